/*
 * Exercises each screen of the app under Robolectric the way a launch would reach it, starting
 * from the package's launch intent. startTabs builds the tab host, tabIntent selects a tab and
 * reads back the intent its spec carries, and screen starts an activity with that intent. page and
 * assertBanner check that every screen ends its layout with the ad banner before the web view's
 * last URL or the form is inspected.
 */
package app.skynet.freebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Runs each job of the app from the launcher intent, through the tabs that MainActivity adds. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

	private static final String REMOTE = "https://www.remote-portal.example/tv/tele.php?code=";

	/**
	 * Preferences file the tests write to and read back; the behaviour checked below turns on the
	 * value under key freebox.
	 */
	private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
			.getSharedPreferences("PREF_NAME", Activity.MODE_PRIVATE);

	/**
	 * setup runs the launcher through create, start and resume, so the tabs exist before
	 * getTabHost is read.
	 */
	private TabHost startTabs() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("app.skynet.freebox");
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTabHost();
	}

	/**
	 * The tab must be selected first, because the spec is read from the current tab.
	 */
	private Intent tabIntent(TabHost tabs, int index) {
		tabs.setCurrentTab(index);
		return shadowOf(shadowOf(tabs).getCurrentTabSpec()).getContentAsIntent();
	}

	/**
	 * Each screen starts with the intent its tab carries rather than a hand-built one.
	 */
	private <T extends Activity> ActivityController<T> screen(Class<T> type, int tab) {
		return Robolectric.buildActivity(type, tabIntent(startTabs(), tab)).setup();
	}

	/**
	 * The banner counts only when it is the last child of the layout.
	 */
	private void assertBanner(Activity activity) {
		LinearLayout layout = activity.findViewById(R.id.Linearok);
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
	}

	private String page(Activity activity) {
		assertBanner(activity);
		return shadowOf((WebView) activity.findViewById(R.id.webview1)).getLastLoadedUrl();
	}

	@Test
	public void launcherOpensTabsForRemoteGuideAndSettingsRemoteFirst() {
		TabHost tabs = startTabs();
		assertEquals(0, tabs.getCurrentTab());
		Class<?>[] screens = {ArrowsActivity.class, OptionsActivity.class, ReglageOption.class};
		String[] labels = {"T\u00e9l\u00e9commande", "Guide", "R\u00e9glages"};
		for (int i = 0; i < screens.length; i++) {
			assertEquals(screens[i].getName(), tabIntent(tabs, i).getComponent().getClassName());
			assertEquals(labels[i], shadowOf(shadowOf(tabs).getCurrentTabSpec()).getIndicatorLabel());
		}
	}

	@Test
	public void remotePageSendsTheSavedCodeEncodedAndReloadsOnResume() {
		// The first load has no saved code, so the URL ends at code=.
		ActivityController<ArrowsActivity> remote = screen(ArrowsActivity.class, 0);
		assertEquals(REMOTE, page(remote.get()));
		prefs.edit().putString("freebox", "12 34&x").commit();
		remote.pause().resume();
		// "12 34&x" is form-encoded: the space becomes + and & becomes %26.
		assertEquals(REMOTE + "12+34%26x", page(remote.get()));
	}

	@Test
	public void guidePageLoadsTheGuide() {
		assertEquals("https://www.remote-portal.example/tv/guide.html",
				page(screen(OptionsActivity.class, 1).get()));
	}

	@Test
	public void settingsShowSaveConfirmAndToastAfterOk() {
		prefs.edit().putString("freebox", "ABC").commit();
		ReglageOption settings = screen(ReglageOption.class, 2).get();
		EditText field = settings.findViewById(R.id.editText1);
		assertEquals("ABC", field.getText().toString());
		assertBanner(settings);

		// An empty entry is still stored, as an empty string rather than a missing key.
		field.setText("");
		settings.findViewById(R.id.buttonok).performClick();
		assertEquals("", prefs.getString("freebox", null));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Enregistrement effectu\u00e9", shadowOf(dialog).getMessage().toString());
		// No toast may appear before the dialog is dismissed.
		assertEquals(0, ShadowToast.shownToastCount());

		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Runs pending main-looper tasks, so work queued by the click has happened before the
		// toast is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Configuration sauvegard\u00e9e", ShadowToast.getTextOfLatestToast());
	}
}
