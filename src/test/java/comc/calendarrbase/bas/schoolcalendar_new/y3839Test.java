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
		TimeZone.setDefault(zone);
	}

	private static String label(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void countdownShowsDaysPassedSinceEachTarget() throws Exception {
		LocalDate today = LocalDate.now(ZoneOffset.UTC);
		Activity activity = Start.launch();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

		// The first target is built before `today`, so it is a little more than N days behind.
		long first = ChronoUnit.DAYS.between(today, LocalDate.of(2018, 8, 28));
		assertEquals(PASSED + first + "أيام ", label(activity, R.id.texta3));
		// Later targets are built a few milliseconds after `today` and keep that time of day, so
		// unless the clock did not move, the last whole day has not quite passed.
		assertPassedNearly(PASSED, LocalDate.of(2019, 9, 30), today, label(activity, R.id.texte4330));
		// Day 0 of month index 3 is the last day of month index 2.
		assertPassedNearly("تجاوزت  يوم بدء الحدث ب", LocalDate.of(2019, 3, 31), today, label(activity, R.id.textc413));
	}

	private static void assertPassedNearly(String message, LocalDate target, LocalDate today, String shown) {
		long days = ChronoUnit.DAYS.between(today, target);
		assertTrue(shown, shown.equals(message + days + "يوم ") || shown.equals(message + (days + 1) + "يوم "));
	}

	@Test
	public void interstitialIsShownOnceItHasLoaded() throws Exception {
		y3839 activity = (y3839) Start.launcher().create().get();
		// Not loaded yet: nothing is shown.
		activity.displayInterstitial();
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

		shadowOf(Looper.getMainLooper()).idle();
		List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
		assertEquals(1, shown.size());
		assertEquals("Interstitial shown: " + activity.getString(R.string.adID), shown.get(0).msg);
	}

	@Test
	public void optionsMenuHasShareAndApps() throws Exception {
		Menu menu = Start.optionsMenu(Start.launch());
		assertEquals(2, menu.size());
		assertEquals("Share", menu.findItem(R.id.share).getTitle().toString());
		assertEquals("More apps", menu.findItem(R.id.apps).getTitle().toString());
	}

	@Test
	public void shareOffersTheStoreLinkThroughAChooser() throws Exception {
		Activity activity = Start.launch();
		assertTrue(shadowOf(activity).clickMenuItem(R.id.share));
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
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

		assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
