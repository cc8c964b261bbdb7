package app.skynet.freebox;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Launcher: a tab host whose tabs open the remote page, the guide page and the settings.
 */
public class MainActivity extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		TabHost tabHost = getTabHost();
		tabHost.addTab(tabHost.newTabSpec("telecommande").setIndicator("T\u00e9l\u00e9commande")
				.setContent(new Intent(this, ArrowsActivity.class)));
		tabHost.addTab(tabHost.newTabSpec("guide").setIndicator("Guide")
				.setContent(new Intent(this, OptionsActivity.class)));
		tabHost.addTab(tabHost.newTabSpec("reglages").setIndicator("R\u00e9glages")
				.setContent(new Intent(this, ReglageOption.class)));

	}

}
