/*
 * Checks the launcher activity y3839 under Robolectric through the Start helpers: its countdown
 * labels against day counts computed here with java.time, an interstitial that is shown only after
 * the stub load has run on the main looper, and the two options-menu items with the intents they
 * start. Each test launches a fresh activity. The default time zone is forced to UTC before every
 * test and restored afterwards, so day counts do not depend on the machine's zone.
 */
package comc.calendarrbase.bas.schoolcalendar_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class y3839Test {
	/**
	 * Shared prefix of two labels; the day count and a unit word follow it.
	 */
	private static final String PASSED = "تجاوزت  يوم الحدث ب";
	private TimeZone zone;

	@Before
	public void fixTimeZone() {
		// A zone with no daylight saving, so every day is 24 hours long.
		zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
	}

	@After
	public void restoreTimeZone() {
		// Puts back the zone saved in fixTimeZone so later tests in the same JVM see the original
		// default.
		TimeZone.setDefault(zone);
	}

	private static String label(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void countdownShowsDaysPassedSinceEachTarget() throws Exception {
		// Taken in UTC to match the default set before the test, so both sides count from the same
		// day unless the run crosses midnight.
		LocalDate today = LocalDate.now(ZoneOffset.UTC);
		Activity activity = Start.launch();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

		// The first target is built just before `today` and the later ones just after it; both
		// count whole calendar days.
		assertEquals(PASSED + ChronoUnit.DAYS.between(today, LocalDate.of(2018, 8, 28)) + "أيام ",
				label(activity, R.id.texta3));
		// between(today, target) is negative for a target already behind today, so three days
		// after it the expected text holds -3; the unit word after the number differs from the
		// first label.
		assertEquals(PASSED + ChronoUnit.DAYS.between(today, LocalDate.of(2019, 9, 30)) + "يوم ",
				label(activity, R.id.texte4330));
		// Day 0 of APRIL is the last day of MARCH.
		assertEquals("تجاوزت  يوم بدء الحدث ب" + ChronoUnit.DAYS.between(today, LocalDate.of(2019, 3, 31)) + "يوم ",
				label(activity, R.id.textc413));
	}

	@Test
	public void interstitialIsShownOnceItHasLoaded() throws Exception {
		// create() alone does not drain the main looper, so the stub's posted load has not
		// completed yet.
		y3839 activity = (y3839) Start.launcher().create().get();
		// Not loaded yet: nothing is shown.
		activity.displayInterstitial();
		// The stub's show() always logs, so an empty log means nothing was shown before the load
		// finished.
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

		// Running the posted load sets loaded and calls onAdLoaded; exactly one show must follow,
		// logged with the ad unit id from R.string.adID.
		shadowOf(Looper.getMainLooper()).idle();
		List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
		assertEquals(1, shown.size());
		assertEquals("Interstitial shown: " + activity.getString(R.string.adID), shown.get(0).msg);
	}

	@Test
	public void optionsMenuHasShareAndApps() throws Exception {
		Menu menu = Start.optionsMenu(Start.launch());
		// Exactly two items, so any extra item in the menu fails this.
		assertEquals(2, menu.size());
		assertEquals("Share", menu.findItem(R.id.share).getTitle().toString());
		assertEquals("More apps", menu.findItem(R.id.apps).getTitle().toString());
	}

	@Test
	public void shareOffersTheStoreLinkThroughAChooser() throws Exception {
		Activity activity = Start.launch();
		assertTrue(shadowOf(activity).clickMenuItem(R.id.share));
		// Pops the first intent passed to startActivity, or gives null when none was started.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		// The chooser carries the actual share intent under EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.schoolcalendar",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void moreAppsOpensTheDeveloperPageAndUnknownItemsStartNothing() throws Exception {
		Activity activity = Start.launch();
		assertTrue(shadowOf(activity).clickMenuItem(R.id.apps));
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en"), view.getData());

		// android.R.id.home is not one of the menu's items; the pop above emptied the queue, so
		// null proves this click started nothing.
		assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
