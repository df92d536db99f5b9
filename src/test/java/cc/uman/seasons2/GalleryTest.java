/*
 * Walks the season-2 menu and every episode screen listed in EPISODES. Each tile must open its
 * episode screen, and each numbered image must start WindowActivity with the drawable named by the
 * episode letter and image number. Every screen's Back button must finish it without starting
 * anything. View and drawable ids are looked up by name through reflection, so the table's counts
 * must match the layout ids and drawable names.
 */
package cc.uman.seasons2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	/** Each episode: its tile in the menu, its screen, its drawables' letter, count, and stills. */
	private static final Object[][] EPISODES = {
			{ R.id.back_to_school, back_to_school.class, "h", 20, List.of() },
			{ R.id.piglantis, piglantis.class, "i", 30, List.of() },
			{ R.id.cherry_blossom, cherry_blossom.class, "j", 15, List.of(2, 6, 14) },
			{ R.id.year_of_the_dragon, year_of_the_dragon.class, "k", 15, List.of(7, 10) },
			{ R.id.wreck_the_halls, wreck_the_halls.class, "l", 25, List.of(2, 7) },
			{ R.id.ham_o_ween, ham_o_ween.class, "m", 30, List.of(4, 5) } };

	@Test
	public void menuOpensEachEpisodeAndBackCloses() {
		// The menu is opened once, and every tile is tapped on that same menu.
		Activity menu = Screens.open(R.id.seasons2);
		for (Object[] episode : EPISODES) {
			ImageView tile = menu.findViewById((Integer) episode[0]);
			Screens.assertShown(tile);
			assertNotNull(tile.getDrawable());
			tile.performClick();
			// follow takes the intent the tap started, so assertBackCloses later finds none left
			// over.
			assertEquals(episode[1], Screens.follow(menu).getClass());
		}
		assertBackCloses(menu);
	}

	@Test
	public void eachImageOpensItsPictureAndBackCloses() {
		for (Object[] episode : EPISODES) {
			// Each episode is reached again from the launcher, so no state carries over from the
			// previous episode.
			Activity screen = Screens.open(R.id.seasons2, (Integer) episode[0]);
			String name = ((Class<?>) episode[1]).getSimpleName();
			List<?> stills = (List<?>) episode[4];
			for (int n = 1; n <= (Integer) episode[3]; n++) {
				// Builds the id name from the screen class, for example num_piglantis plus 3 gives
				// num_piglantis3; a missing field fails as an AssertionError.
				ImageView image = screen.findViewById(Screens.id(R.id.class, "num_" + name + n));
				Screens.assertShown(image);
				assertNotNull(image.getDrawable());
				image.performClick();
				Intent window = shadowOf(screen).getNextStartedActivity();
				// The empty string turns the sum into text, for example "k" and 7 give "k7".
				String picture = episode[2] + "" + n;
				assertEquals(WindowActivity.class.getName(), window.getComponent().getClassName());
				// The intent's ResourceID is compared with the R.drawable field of that name; if
				// the extra is missing, it reads as 0.
				assertEquals(picture, Screens.id(R.drawable.class, picture), window.getIntExtra("ResourceID", 0));
				if (stills.contains(n)) {
					// A still must lack the extra entirely; an extra set to false would fail here.
					assertFalse(picture, window.hasExtra("ISGIF"));
				} else {
					assertTrue(picture, window.getBooleanExtra("ISGIF", false));
				}
			}
			assertBackCloses(screen);
		}
	}

	/**
	 * The null check holds only because every earlier started intent was already taken by follow
	 * or getNextStartedActivity.
	 */
	private static void assertBackCloses(Activity screen) {
		Button back = screen.findViewById(R.id.back);
		Screens.assertShown(back);
		assertEquals("Back", back.getText().toString());
		back.performClick();
		assertTrue(screen.isFinishing());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
