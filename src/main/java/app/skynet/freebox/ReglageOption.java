/*
 * Lets the user view and change the code that ArrowsActivity puts into its page address. onCreate
 * fills the text field from the "freebox" entry of the "PREF_NAME" preferences. goButtonClicked
 * writes the field's text back to the same entry and then confirms with a dialog.
 */
package app.skynet.freebox;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class ReglageOption extends Activity {

	Button button;

	private static final String TAG = "Someclass";

	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.reglage);

		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		LinearLayout layout = findViewById(R.id.Linearok);
		layout.addView(adView);
		AdRequest request = new AdRequest();

		adView.loadAd(request);

		SharedPreferences settings = getApplicationContext().getSharedPreferences("PREF_NAME",
				Activity.MODE_PRIVATE);
		String savedCode = settings.getString("freebox", "");

		EditText codeField = findViewById(R.id.editText1);
		// The field is empty when no code has been saved yet.
		codeField.setText(savedCode, TextView.BufferType.EDITABLE);

	}

	public void goButtonClicked(View v) {

		Log.w(TAG, "Skyrace");

		EditText codeField = findViewById(R.id.editText1);
		// Whatever is typed, including an empty string, replaces the stored code with no checks.
		String typedCode = codeField.getText().toString();

		SharedPreferences settings = getApplicationContext().getSharedPreferences("PREF_NAME",
				Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = settings.edit();
		editor.putString("freebox", typedCode);
		// commit writes synchronously, so the new code is stored before the dialog appears and
		// before ArrowsActivity reads it in onResume.
		editor.commit();

		AlertDialog.Builder altDialog = new AlertDialog.Builder(this);
		altDialog.setMessage("Enregistrement effectu\u00e9");
		// The toast shows only after the user presses OK, by which time the code is already saved.
		altDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				Toast.makeText(getApplicationContext(), "Configuration sauvegard\u00e9e",
						Toast.LENGTH_LONG).show();

			}
		});
		altDialog.show();

	}

}
