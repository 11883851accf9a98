/*
 * Launches HomeActivity under Robolectric and checks what the home screen offers. The slide pager
 * and its worm dots both count 13, and the pager advances one slide after two seconds. The bundled
 * temples load once into Constants.list and the database. The songs tile goes to the store page or
 * to the installed songs app, two tiles only show a notice, and the share button opens a chooser.
 */
package com.seldavan.kumbakonam;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.seldavan.kumbakonam.common.Constants;
import com.seldavan.kumbakonam.helpers.DBManager;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Package the songs tile looks for; the test controls whether it appears installed.
     */
    private static final String SONGS = "com.seldavan.devotionalsongs";

    @Test
    public void startsToTheHomeScreenWithItsAutoScrollingSlides() {
        HomeActivity home = Screens.home();
        ViewPager slides = home.findViewById(R.id.viewPager);
        assertEquals(13, slides.getAdapter().getCount());
        WormDotsIndicator dots = home.findViewById(R.id.worm_dots_indicator);
        // The indicator keeps one child view per dot inside its first child, so 13 dots match 13
        // slides.
        assertEquals(13, ((ViewGroup) dots.getChildAt(0)).getChildCount());
        // Idling the main looper for 2000 ms lets the slides advance once, from item 0 to item 1.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, slides.getCurrentItem());
    }

    @Test
    public void loadsTheBundledTemplesOnceIntoTheListAndTheDatabase() {
        // Two launches: the second refills Constants.list but finds the table non-empty and
        // inserts nothing, so both counts stay 16.
        Screens.home();
        Screens.home();
        assertEquals(16, Constants.list.size());
        // The list keeps file order, so this is the first entry of temples.json.
        assertEquals("Suryanar Kovil", Constants.list.get(0).getNAME());
        DBManager dbManager = new DBManager(RuntimeEnvironment.getApplication()).open();
        assertEquals(16, dbManager.numberOfTemplesEnglish());
        dbManager.close();
    }

    @Test
    public void songsTileOpensTheStorePageUnlessTheSongsAppIsInstalled() {
        HomeActivity home = Screens.home();
        // With nothing installed, the tap starts ACTION_VIEW on the store page for SONGS.
        home.findViewById(R.id.rl_songs).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + SONGS, store.getDataString());

        // The test registers both a launcher activity and a PackageInfo for SONGS, so a launcher
        // query and a package lookup both succeed. The next tap then starts an activity in that
        // package.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(SONGS);
        ResolveInfo songsApp = new ResolveInfo();
        songsApp.activityInfo = new ActivityInfo();
        songsApp.activityInfo.packageName = SONGS;
        songsApp.activityInfo.name = SONGS + ".MainActivity";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(main, songsApp);
        PackageInfo installed = new PackageInfo();
        installed.packageName = SONGS;
        shadowOf(home.getPackageManager()).installPackage(installed);
        home.findViewById(R.id.rl_songs).performClick();
        assertEquals(SONGS, shadowOf(home).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void aboutUsAndOthersShowTheNotice() {
        HomeActivity home = Screens.home();
        for (int tile : new int[]{R.id.rl_aboutus, R.id.rl_others}) {
            // Reset first so the check reads this tile's toast and not the previous tile's.
            ShadowToast.reset();
            home.findViewById(tile).performClick();
            assertEquals("செயல்பாட்டின் கீழ் உள்ளது", ShadowToast.getTextOfLatestToast());
            // Null shows this tap started no activity.
            assertEquals(null, shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void shareButtonOffersTheAppsLink() {
        HomeActivity home = Screens.home();
        home.findViewById(R.id.fab).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent sits inside the chooser as EXTRA_INTENT, as Utils.appShare wraps it.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.seldavan.kumbakonam",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
