package cc.uman.seasons2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app and moves through its screens the way Android joins them. */
final class Screens {

	/** Starts the activity of the manifest's launcher entry, then taps each id in turn. */
	static Activity open(int... taps) {
		Context app = RuntimeEnvironment.getApplication();
		Activity screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		for (int id : taps) {
			screen.findViewById(id).performClick();
			screen = follow(screen);
		}
		return screen;
	}

	/** Starts the activity that the screen asked for last. */
	static Activity follow(Activity screen) {
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertNotNull("nothing was started", next);
		return start(next);
	}

	private static Activity start(Intent intent) {
		try {
			Class<? extends Activity> type =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity screen = Robolectric.buildActivity(type, intent).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			return screen;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static void pressBack(Activity screen) {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The view is shown whole inside the window. */
	static void assertShown(View view) {
		Rect seen = new Rect();
		assertTrue("not shown: " + view, view.isShown() && view.getGlobalVisibleRect(seen));
		assertEquals("cut: " + view, view.getWidth() * view.getHeight(), seen.width() * seen.height());
		assertTrue("empty: " + view, view.getWidth() > 0 && view.getHeight() > 0);
	}

	static int id(Class<?> type, String name) {
		try {
			return type.getField(name).getInt(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
