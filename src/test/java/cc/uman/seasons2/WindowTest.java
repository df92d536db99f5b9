/*
 * Tests WindowActivity, reached by tapping from the launcher through the menu and an episode to
 * one image. An animated picture must be drawn in the GifView at a fixed pixel size, with the
 * ImageView gone and an AdView banner below it. A still must show in the ImageView, with the
 * GifView gone. A back key press must finish the window, and destroying it must clear the banner.
 */
package cc.uman.seasons2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class WindowTest {

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void gifPlaysAtTwoThirdsOfTheWidthOverTheBanner() {
		Activity window = Screens.open(R.id.seasons2, R.id.piglantis, R.id.num_piglantis1);
		View gif = window.findViewById(R.id.dialog_src);
		Screens.assertShown(gif);
		assertEquals(213, gif.getWidth());
		assertEquals(160, gif.getHeight());
		assertEquals(View.GONE, window.findViewById(R.id.img_src).getVisibility());
		// The bitmap matches the view's 213 by 160 size, so 212 and 159 are its last column and
		// row.
		Bitmap shown = Bitmap.createBitmap(213, 160, Bitmap.Config.ARGB_8888);
		gif.draw(new Canvas(shown));
		// i1 is picture 1 of piglantis, whose drawables use the letter i.
		int colour = BitmapFactory.decodeResource(window.getResources(), R.drawable.i1).getPixel(0, 0);
		assertEquals(colour, shown.getPixel(0, 0));
		// Both corners of the drawn view are compared with the source's first pixel colour.
		assertEquals(colour, shown.getPixel(212, 159));

		LinearLayout banner = window.findViewById(R.id.AD_BG_View);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
		Screens.assertShown(banner.getChildAt(0));
		// The banner must start at or below the picture's bottom edge.
		assertTrue(banner.getTop() >= gif.getBottom());
	}

	@Test
	public void stillPictureShowsInTheImageView() {
		Activity window = Screens.open(R.id.seasons2, R.id.cherry_blossom, R.id.num_cherry_blossom2);
		ImageView still = window.findViewById(R.id.img_src);
		Screens.assertShown(still);
		// j2 is image 2 of cherry_blossom, which GalleryTest lists as a still.
		assertEquals(R.drawable.j2, shadowOf(still.getDrawable()).getCreatedFromResId());
		assertEquals(View.GONE, window.findViewById(R.id.dialog_src).getVisibility());
	}

	@Test
	public void backKeyClosesTheWindowAndItsBannerIsReleased() {
		Activity gallery = Screens.open(R.id.seasons2, R.id.year_of_the_dragon);
		gallery.findViewById(R.id.num_year_of_the_dragon1).performClick();
		// The window is built directly, instead of through Screens, so the test keeps its
		// controller and can call destroy.
		ActivityController<WindowActivity> window = Robolectric.buildActivity(WindowActivity.class,
				shadowOf(gallery).getNextStartedActivity()).setup();
		View ad = ((LinearLayout) window.get().findViewById(R.id.AD_BG_View)).getChildAt(0);
		// A background here shows that the banner's ad was loaded before teardown.
		assertNotNull(ad.getBackground());
		Screens.pressBack(window.get());
		assertTrue(window.get().isFinishing());
		// destroy runs the activity's teardown; the cleared background afterwards shows that the
		// teardown released the banner.
		window.destroy();
		assertNull(ad.getBackground());
	}
}
