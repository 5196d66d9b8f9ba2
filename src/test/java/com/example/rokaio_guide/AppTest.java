/*
 * Robolectric tests check that the launcher resolves to MainActivity, that its buttons open the
 * four screens in order, that each screen shows its heading, and that the action bar Up item
 * returns to MainActivity while other items are ignored. SCREENS and HEADINGS are read together by
 * index.
 */
package com.example.rokaio_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Order matters: index i must match the i-th button in MainActivity's layout and the heading
	 * that screen shows.
	 */
	private static final List<Class<? extends Activity>> SCREENS =
			List.of(ScreenA.class, ScreenB.class, ScreenC.class, ScreenTestSchedule.class);
	private static final List<String> HEADINGS =
			List.of("Test Schedule", "Questions and Answers", "Study Material", "Real Test Schedule");

	/**
	 * android.R.id.content is the frame holding the inflated layout, so its first child is the
	 * layout's root view.
	 */
	private static ViewGroup content(Activity activity) {
		return activity.findViewById(android.R.id.content);
	}

	@Test
	public void launcherStartsMainActivityWhoseButtonsOpenEachScreen() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(),
				app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);

		Activity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		// Assumes the root is a ViewGroup whose first four children are the buttons, in SCREENS
		// order.
		ViewGroup buttons = (ViewGroup) content(main).getChildAt(0);
		for (int i = 0; i < SCREENS.size(); i++) {
			Button button = (Button) buttons.getChildAt(i);
			assertEquals(HEADINGS.get(i), button.getText().toString());
			button.performClick();
			// Each click records one started intent and getNextStartedActivity consumes it, so
			// each iteration reads only the intent its own click produced.
			assertEquals(SCREENS.get(i).getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachScreenShowsItsHeading() {
		for (int i = 0; i < SCREENS.size(); i++) {
			Activity screen = Robolectric.buildActivity(SCREENS.get(i)).setup().get();
			assertEquals(HEADINGS.get(i), ((TextView) content(screen).getChildAt(0)).getText().toString());
		}
	}

	@Test
	public void upReturnsToMainActivityAndOtherItemsAreNotHandled() {
		for (Class<? extends Activity> type : SCREENS) {
			Activity screen = Robolectric.buildActivity(type).setup().get();
			assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

			// An unrelated item must return false, start nothing and leave the screen running.
			assertFalse(screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(R.id.action_settings)));
			assertNull(shadowOf(screen).getNextStartedActivity());
			assertFalse(screen.isFinishing());

			assertTrue(screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
			Intent up = shadowOf(screen).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
			// CLEAR_TOP removes activities above MainActivity in the task, and finishing closes
			// the screen itself.
			assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
			assertTrue(screen.isFinishing());
		}
	}
}
