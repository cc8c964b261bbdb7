/*
 * Shows a web page for the code saved under the "freebox" key of the "PREF_NAME" preferences,
 * which ReglageOption writes, with an ad banner added to the Linearok container. The page is built
 * in onCreate and built again in onResume, so a code changed on the settings screen is used when
 * this screen returns to the foreground.
 */
package app.skynet.freebox;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.net.URLEncoder;

public class ArrowsActivity extends Activity {

	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.arrowspage);
		WebView myWebView = findViewById(R.id.webview1);
		SharedPreferences settings = getApplicationContext().getSharedPreferences("PREF_NAME",
				Activity.MODE_PRIVATE);
		// When no code has been saved, the empty default is still sent as an empty code parameter.
		String savedCode = settings.getString("freebox", "");
		myWebView.loadUrl("https://www.remote-portal.example/tv/tele.php?code="
				+ URLEncoder.encode(savedCode));

		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		LinearLayout layout = findViewById(R.id.Linearok);
		layout.addView(adView);
		AdRequest request = new AdRequest();

		adView.loadAd(request);

	}

	@Override
	public void onResume() {
		super.onResume();
		SharedPreferences settings = getApplicationContext().getSharedPreferences("PREF_NAME",
				Activity.MODE_PRIVATE);
		String savedCode = settings.getString("freebox", "");
		WebView myWebView = findViewById(R.id.webview1);
		// Reads the preference again here instead of keeping the value from onCreate, so an edit
		// made elsewhere is picked up.
		myWebView.loadUrl("https://www.remote-portal.example/tv/tele.php?code="
				+ URLEncoder.encode(savedCode));
	}

}
