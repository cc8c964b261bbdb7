/*
 * Shows a fixed guide web page in webview1 with an ad banner appended to the Linearok container;
 * unlike ArrowsActivity, it reads no saved code and loads the page only once, in onCreate.
 */
package app.skynet.freebox;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class OptionsActivity extends Activity {

	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.optionspage);
		WebView myWebView = findViewById(R.id.webview1);
		myWebView.loadUrl("https://www.remote-portal.example/tv/guide.html");
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		LinearLayout layout = findViewById(R.id.Linearok);
		layout.addView(adView);
		AdRequest request = new AdRequest();

		adView.loadAd(request);

	}

}
