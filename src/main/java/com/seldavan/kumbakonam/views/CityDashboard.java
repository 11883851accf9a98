/*
 * Shows FamousFragment in the app bar layout's container, under a toolbar whose Up arrow leads to
 * the parent screen.
 */
package com.seldavan.kumbakonam.views;

import android.os.Bundle;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.base.BaseActivity;
import com.seldavan.kumbakonam.views.fragments.FamousFragment;

/**
 * The town's screen: the things Kumbakonam is known for.
 */
public class CityDashboard extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bar_main);
        setToolbar();
        // Only on a fresh start; a recreated activity gets its fragment back from saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, FamousFragment.newInstance()).commit();
        }
    }
}
