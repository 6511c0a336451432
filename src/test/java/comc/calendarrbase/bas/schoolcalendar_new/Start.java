/*
 * Finds the app's MAIN/LAUNCHER activity through the package manager, drives it through
 * Robolectric's lifecycle, and prints its title, the labels of its first scrolling list and its
 * options-menu titles. launcher() only builds the controller, launch() runs setup and then drains
 * the main looper, and optionsMenu() asks the activity to fill a fresh menu; y3839Test reuses all
 * three.
 */
package comc.calendarrbase.bas.schoolcalendar_new;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the host's part under Robolectric. It launches the manifest's MAIN/LAUNCHER
 * activity and prints what the screen shows. Run it with the README's start command; the plain
 * test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Builds the activity that the package manager names for MAIN/LAUNCHER, not yet created. */
	static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// resolveActivity returns null when this package declares no launcher activity, and the
		// next line then throws NullPointerException.
		ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
		launch.setClassName(context, info.activityInfo.name);
		// asSubclass throws ClassCastException if the resolved class is not an Activity; nothing
		// is created until a lifecycle step is called on the controller.
		return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch);
	}

	/** Launches through the whole start (create, start, resume, visible) and runs posted work. */
	static Activity launch() throws ClassNotFoundException {
		Activity activity = launcher().setup().get();
		// The main looper is paused under Robolectric, so work posted during start-up, such as the
		// stub ad load, runs only here.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** The window hands the activity an empty menu to fill, as for the action bar's overflow. */
	static Menu optionsMenu(Activity activity) {
		// The PopupMenu is never shown; it only supplies a concrete empty Menu.
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		// The boolean result is ignored, so the menu comes back filled even if the activity
		// declines to show it.
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		return menu;
	}

	@Test
	public void start() throws Exception {
		// Sends android.util.Log output, including the stub ad's line, to standard out.
		ShadowLog.stream = System.out;
		Activity activity = launch();
		System.out.println("Title: " + activity.getTitle());
		// Assumes the content's first child is a ViewGroup whose first child holds only TextViews;
		// another layout makes these casts throw.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup list = (ViewGroup) scroll.getChildAt(0);
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView label = (TextView) list.getChildAt(i);
			// getResourceEntryName throws Resources.NotFoundException for a label with no id.
			System.out.println(activity.getResources().getResourceEntryName(label.getId()) + ": " + label.getText());
		}
		Menu menu = optionsMenu(activity);
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("Menu: " + menu.getItem(i).getTitle());
		}
	}
}
