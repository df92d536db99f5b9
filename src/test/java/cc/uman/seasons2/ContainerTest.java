/*
 * Tests the launcher screen under Robolectric: its three season tiles, the dialog that seasons 1
 * and 3 raise, the jump from season 2 to the menu, and the double back press that exits. Each test
 * builds a fresh screen through Screens.open, which starts the launcher activity and follows any
 * tapped ids. The exit test swaps in a SecurityManager that turns System.exit into an exception,
 * so the test JVM keeps running, and restores the previous manager in finally.
 */
package cc.uman.seasons2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.security.Permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {

	@Test
	public void startScreenShowsTheThreeSeasons() {
		Activity start = Screens.open();
		assertEquals(Container.class, start.getClass());
		// Each of the three tiles must be fully inside the window and have an image.
		for (int id : new int[] { R.id.seasons1, R.id.seasons2, R.id.seasons3 }) {
			ImageView season = start.findViewById(id);
			Screens.assertShown(season);
			assertNotNull(season.getDrawable());
		}
	}

	@Test
	public void seasons1And3OfferTheirStorePage() {
		Activity start = Screens.open();
		assertEquals("market://details?id=cc.uman.seasons1",
				answer(start, R.id.seasons1, "Seasons 1", DialogInterface.BUTTON_POSITIVE));
		assertEquals("market://details?id=cc.uman.seasons3",
				answer(start, R.id.seasons3, "Seasons 3", DialogInterface.BUTTON_POSITIVE));
		// The negative button starts nothing, so answer returns null instead of a page.
		assertNull(answer(start, R.id.seasons3, "Seasons 3", DialogInterface.BUTTON_NEGATIVE));
	}

	/** Taps the season, checks the dialog, presses its button and gives the page it opened. */
	private static String answer(Activity start, int season, String name, int button) {
		start.findViewById(season).performClick();
		// Reads the dialog that the click just opened, since it is the latest one shown.
		AlertDialog oops = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(oops.isShowing());
		assertEquals("Oops!", shadowOf(oops).getTitle().toString());
		assertEquals(name + " need download,go to play store and have a check?",
				shadowOf(oops).getMessage().toString());
		oops.getButton(button).performClick();
		// Runs the queued main-thread work, so the button's handler and the dismissal finish
		// before the checks below.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(oops.isShowing());
		// Reading the next started activity also removes it, so each call sees only this click's
		// result.
		Intent page = shadowOf(start).getNextStartedActivity();
		return page == null ? null : page.getData().toString();
	}

	@Test
	public void season2OpensTheMenu() {
		assertEquals(seasons2.class, Screens.open(R.id.seasons2).getClass());
	}

	@Test
	public void backTwiceWithinThreeSecondsExits() {
		Activity start = Screens.open();
		Screens.pressBack(start);
		assertEquals("press again to exit!", ShadowToast.getTextOfLatestToast());
		assertFalse(start.isFinishing());
		// Keeps the current manager so finally can put it back; otherwise later tests would run
		// with exit blocked.
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			// Allows every other permission, including the setSecurityManager call in finally.
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				// Turns System.exit(0) into an exception whose message is "exit 0".
				throw new SecurityException("exit " + status);
			}
		});
		try {
			Screens.pressBack(start);
			// Reached only if the second press returned without calling exit.
			fail("no exit");
		} catch (SecurityException exit) {
			assertEquals("exit 0", exit.getMessage());
		} finally {
			System.setSecurityManager(before);
		}
		// Exit threw before any later code in the app could run, so the activity had to be
		// finishing before System.exit was called.
		assertTrue(start.isFinishing());
	}

	@Test
	public void backMoreThanThreeSecondsLaterToastsAgain() throws InterruptedException {
		Activity start = Screens.open();
		Screens.pressBack(start);
		// Waits real time just past three seconds; two toasts and no finish show that the second
		// press started a new window instead of exiting.
		Thread.sleep(3100);
		Screens.pressBack(start);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(start.isFinishing());
	}
}
