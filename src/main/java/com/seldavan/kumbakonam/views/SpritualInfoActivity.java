/*
 * Rereads temples.json on each creation and shows its spiritual entries through
 * SpritualListAdapter, in the shared list layout; nothing is kept between visits.
 */
package com.seldavan.kumbakonam.views;

import android.os.Bundle;

import com.seldavan.kumbakonam.adapters.SpritualListAdapter;
import com.seldavan.kumbakonam.base.BaseActivity;
import com.seldavan.kumbakonam.utils.Utils;

/**
 * The bundled spiritual information entries.
 */
public class SpritualInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(new SpritualListAdapter(this, Utils.readTempleJson(this).getSpritual_info()));
    }
}
