/*
 * Drives the temple screens starting from the launcher. Each test first opens the temple menu
 * through the home screen, taps a tile, reads rows from the list that opens, and follows taps into
 * detail screens. Rows are read only after Screens.idle has run the main looper. Each started
 * screen is built from the intent the previous screen recorded, so a test must tap before it calls
 * Screens.next.
 */
package com.seldavan.kumbakonam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavan.kumbakonam.views.NavagraTempleActivity;
import com.seldavan.kumbakonam.views.TempleDetailsActivity;
import com.seldavan.kumbakonam.views.TempleMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The 2400dp height lets each list lay out its rows at once. rows() sees only the children that
 * the RecyclerView has laid out, not every adapter item.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class TempleScreensTest {

    private TempleMenuActivity menu;

    @Before
    public void openTheMenu() {
        menu = Screens.tap(Screens.home(), R.id.rl_ancienttemples);
    }

    private static List<View> rows(Activity list) throws InterruptedException {
        Screens.idle();
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            rows.add(recyclerView.getChildAt(i));
        }
        return rows;
    }

    /**
     * Skips rows that have no tv_temple_name view, and keeps duplicate names in row order.
     */
    private static List<String> names(Activity list) throws InterruptedException {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) {
            TextView name = row.findViewById(R.id.tv_temple_name);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aCategoryTileListsAllItsTemplesBetweenTheAdRows() throws Exception {
        Activity list = Screens.tap(menu, R.id.rl_navagraham);
        // Naganathaswamy Temple appears twice because names() keeps duplicates.
        assertEquals(List.of("Suryanar Kovil", "Kailasanathar Temple", "Vaitheeswaran Temple", "Swetharanyeswarar Temple",
                "Apatsahayesvarar Temple", "Agniswarar Temple", "Dharbaranyeswarar Temple", "Naganathaswamy Temple",
                "Naganathaswamy Temple"), names(list));
        // Twelve laid-out rows against nine names means that three rows carry no name view.
        assertEquals(12, rows(list).size());
        rows(list).get(0).performClick();
        // getNextStartedActivity removes the intent it returns, so null here means the tap started
        // nothing.
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals(List.of("Adi Kumbeswarar Temple", "Airavatesvara Temple"), names(Screens.tap(menu, R.id.rl_sivam)));
    }

    @Test
    public void aTempleRowOpensItsDetails() throws Exception {
        Activity list = Screens.tap(menu, R.id.rl_sivam);
        // Row 2 is the second named row. The Siva list names only two temples, so one of rows 0
        // and 1 has no name view.
        rows(list).get(2).performClick();
        TempleDetailsActivity details = Screens.next(list);
        assertEquals("Airavatesvara Temple", text(details, R.id.tv_title));
        assertEquals("templeName", details.findViewById(R.id.tv_title).getTransitionName());
        assertEquals("Airavatesvarar", text(details, R.id.tv_godname));
        assertEquals("Periyanayaki", text(details, R.id.tv_ambal));
        assertEquals("Built by Rajaraja Chola II", text(details, R.id.tv_old));
        assertEquals("Darasuram", text(details, R.id.tv_oldname));
    }

    @Test
    public void nearbyListsEveryTempleNearestFirst() throws Exception {
        List<String> names = names(Screens.tap(menu, R.id.rl_nearby));
        assertEquals(16, names.size());
        // Only the four nearest and the farthest temple are pinned. The other eleven may reorder
        // without failing this test.
        assertEquals(List.of("Adi Kumbeswarar Temple", "Sarangapani Temple", "Brahma Temple", "Airavatesvara Temple"),
                names.subList(0, 4));
        assertEquals("Naganathaswamy Temple", names.get(15));
    }

    @Test
    public void aPlanetOpensItsTemple() throws Exception {
        NavagraTempleActivity planets = Screens.tap(menu, R.id.rl_navagraha);
        List<View> cells = rows(planets);
        // There are nine cells, one per planet. Cell 6, Sani, leads to the temple that is also
        // seventh in the navagraham list.
        assertEquals(9, cells.size());
        assertEquals("Sani", ((TextView) cells.get(6).findViewById(R.id.tv_title)).getText().toString());
        cells.get(6).performClick();
        assertEquals("Dharbaranyeswarar Temple", text(Screens.next(planets), R.id.tv_title));
    }

    @Test
    public void aParigaramOpensItsTempleOrSaysItsDataIsMissing() throws Exception {
        Activity parigaram = Screens.tap(menu, R.id.rl_parigaram);
        List<View> rows = rows(parigaram);
        rows.get(0).performClick();
        assertEquals("Dharbaranyeswarar Temple", text(Screens.next(parigaram), R.id.tv_title));
        rows.get(3).performClick();
        assertEquals("Data not found, Update the app", ShadowToast.getTextOfLatestToast());
        // Screens.next already consumed the intent from the row 0 tap, so this null covers only
        // the tap on row 3, which showed a toast instead.
        assertNull(shadowOf(parigaram).getNextStartedActivity());
    }
}
