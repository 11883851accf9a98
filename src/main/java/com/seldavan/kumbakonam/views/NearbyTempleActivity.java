/*
 * Replaces TempleListActivity's database source with a copy of Constants.list sorted by DISTANCE
 * ascending; the parent then interleaves the ad slots.
 */
package com.seldavan.kumbakonam.views;

import com.seldavan.kumbakonam.common.Constants;
import com.seldavan.kumbakonam.modal.TempleData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every temple, nearest first by its distance from the town.
 */
public class NearbyTempleActivity extends TempleListActivity {

    @Override
    protected List<TempleData> temples() {
        // Copied so the sort leaves the shared list, whose indexes are templeIds, in file order.
        List<TempleData> temples = new ArrayList<>(Constants.list);
        // DISTANCE is parsed as a double, so "9.5" sorts before "12"; a value that is not a number
        // throws NumberFormatException.
        Collections.sort(temples, (a, b) -> Double.compare(Double.parseDouble(a.getDISTANCE()), Double.parseDouble(b.getDISTANCE())));
        return temples;
    }
}
