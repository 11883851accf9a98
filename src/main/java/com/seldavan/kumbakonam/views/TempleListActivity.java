package com.seldavan.kumbakonam.views;

import android.os.Bundle;

import com.seldavan.kumbakonam.adapters.TempleListAdapter;
import com.seldavan.kumbakonam.base.BaseActivity;
import com.seldavan.kumbakonam.helpers.DBManager;
import com.seldavan.kumbakonam.modal.TempleData;

import java.util.ArrayList;
import java.util.List;

/**
 * The temples of one category, from the "category" extra that TempleMenuActivity puts.
 */
public class TempleListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TempleListAdapter shows an ad at index 0 and every fifth index, so an empty entry
        // stands at each of those and no temple is hidden behind an ad.
        List<TempleData> rows = new ArrayList<>();
        for (TempleData templeData : temples()) {
            // With 7 temples the rows are: blank, t1–t4, blank, t5–t7, nine rows in all. No
            // temples give no rows and no ad.
            if (rows.size() % 5 == 0) {
                rows.add(new TempleData());
            }
            rows.add(templeData);
        }
        showList(new TempleListAdapter(rows, this));
    }

    /**
     * NearbyTempleActivity overrides this. A missing "category" extra reads as 0.
     */
    protected List<TempleData> temples() {
        DBManager dbManager = new DBManager(this).open();
        List<TempleData> temples = dbManager.fetch(getIntent().getIntExtra("category", 0));
        // Closed before returning, since the list has already been read out.
        dbManager.close();
        return temples;
    }
}
