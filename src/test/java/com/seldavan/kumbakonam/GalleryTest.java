/*
 * Drives the gallery from the home screen under Robolectric. The screen is 360 by 2400 dp, tall
 * enough that all 16 grid cells exist as child views for getChildCount to count. The test taps the
 * third cell and, in FullImageActivity, checks the start page and sets a wallpaper. It then steps
 * forward and back with the page buttons and closes the screen.
 */
package com.seldavan.kumbakonam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.seldavan.kumbakonam.views.FullImageActivity;
import com.seldavan.kumbakonam.views.GalleryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class GalleryTest {

    /** The page of the pager that shows this position: its wallpaper button carries the position. */
    private static View page(ViewPager pager, int position) {
        // ViewPager keeps only nearby pages as children, not in position order, so the page is
        // found by the position in its wallpaper button's tag; the boxed Integer is compared with
        // equals, since the tag is an Object.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (Integer.valueOf(position).equals(page.findViewById(R.id.iv_wallpaper).getTag())) {
                return page;
            }
        }
        throw new AssertionError("no page " + position);
    }

    @Test
    public void aCellOpensItsImageFullScreenAndItsButtonsWork() throws Exception {
        GalleryActivity gallery = Screens.tap(Screens.home(), R.id.rl_gallery);
        Screens.idle();
        RecyclerView grid = gallery.findViewById(R.id.rl_images);
        // Sixteen cells, one for each bundled temple.
        assertEquals(16, grid.getChildCount());
        // Index 2 is the third temple in Constants.list.
        assertEquals("Vaitheeswaran Temple", ((TextView) grid.getChildAt(2).findViewById(R.id.text)).getText().toString());
        grid.getChildAt(2).performClick();
        FullImageActivity full = Screens.next(gallery);
        ViewPager pager = full.findViewById(R.id.viewPager);
        assertEquals(2, pager.getCurrentItem());

        page(pager, 2).findViewById(R.id.iv_wallpaper).performClick();
        Screens.idle();
        // The shadow keeps the bitmap passed to setBitmap; FLAG_SYSTEM reads back the home-screen
        // wallpaper.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(full)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        Bitmap sevvai = BitmapFactory.decodeResource(full.getResources(), R.drawable.sevvai);
        // A single pixel from each is compared, the wallpaper's centre against the drawable, to
        // show that the image for position 2 was the one applied.
        assertEquals(sevvai.getPixel(24, 24), wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2));
        assertEquals(full.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());

        page(pager, 2).findViewById(R.id.iv_forward).performClick();
        // The forward button moves the pager at once; idling then lets page 3 attach, so its
        // backward button can be found.
        assertEquals(3, pager.getCurrentItem());
        Screens.idle();
        page(pager, 3).findViewById(R.id.iv_backward).performClick();
        assertEquals(2, pager.getCurrentItem());
        page(pager, 2).findViewById(R.id.iv_close).performClick();
        assertTrue(full.isFinishing());
    }
}
