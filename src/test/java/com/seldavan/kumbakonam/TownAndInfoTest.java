/*
 * Checks the town and spiritual-information screens opened from home, and the temple dashboard
 * started on its own. The list tests call Screens.idle before reading the RecyclerView, so that
 * its rows are bound and laid out.
 */
package com.seldavan.kumbakonam;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.seldavan.kumbakonam.views.TempleDashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class TownAndInfoTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theTownListsItsFamousThingsWithTheirDescriptions() throws Exception {
        Activity town = Screens.tap(Screens.home(), R.id.rl_kumbakonam);
        Screens.idle();
        RecyclerView famous = town.findViewById(R.id.recyclerView);
        // The adapter count covers all fifteen items, whether or not a row has been laid out for
        // each one.
        assertEquals(15, famous.getAdapter().getItemCount());
        View first = famous.getChildAt(0);
        // The expected text comes from string resources rather than literals, so it follows the
        // resource values.
        assertEquals(town.getString(R.string.degree_coffee), text(first, R.id.tv_famous));
        assertEquals(town.getString(R.string.degree_coffee_desc), text(first, R.id.tv_desc));
    }

    @Test
    public void aSpiritualRowExpandsOnATapAndCollapsesOnTheNext() throws Exception {
        Activity info = Screens.tap(Screens.home(), R.id.rl_spiritual_information);
        Screens.idle();
        View row = ((RecyclerView) info.findViewById(R.id.recyclerView)).getChildAt(0);
        TextView desc = row.findViewById(R.id.tv_desc);
        assertEquals("Mahamaham", text(row, R.id.tv_title));
        // The description shows five lines while collapsed. One tap lifts the limit to
        // Integer.MAX_VALUE, and a second tap restores five.
        assertEquals(5, desc.getMaxLines());
        row.performClick();
        assertEquals(Integer.MAX_VALUE, desc.getMaxLines());
        row.performClick();
        assertEquals(5, desc.getMaxLines());
    }

    @Test
    public void theDashboardPagesThroughTheCategoryCards() {
        // setupActivity creates, starts and resumes the dashboard directly, without going through
        // home.
        TempleDashboard dashboard = Robolectric.setupActivity(TempleDashboard.class);
        ViewPager cards = dashboard.findViewById(R.id.viewPager);
        assertEquals(7, cards.getAdapter().getCount());
        assertEquals(dashboard.getString(R.string.siva), text(cards.getChildAt(0), R.id.contentTextView));
    }
}
