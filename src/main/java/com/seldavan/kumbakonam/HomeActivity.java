/*
 * Starts the app and fills the shared data before any screen reads it. On each create it parses
 * the bundled JSON into Constants.list and opens DBManager to seed the temple table. It closes the
 * database and only then adds HomeFragment to R.id.container. isInstalled is a static package
 * lookup that any code with a Context can call.
 */
package com.seldavan.kumbakonam;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.seldavan.kumbakonam.common.Constants;
import com.seldavan.kumbakonam.helpers.DBManager;
import com.seldavan.kumbakonam.modal.TempleData;
import com.seldavan.kumbakonam.utils.Utils;
import com.seldavan.kumbakonam.views.fragments.HomeFragment;

/**
 * Launcher screen: loads the bundled temples and hosts HomeFragment.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bar_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Runs on every create, rotation included, so Constants.list is refilled each time; the
        // row-count check still keeps the table from being seeded twice.
        loadTemples();
        // Only on a fresh start; after a configuration change the fragment manager restores
        // HomeFragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }

    /**
     * The bundled temples go into Constants.list, and into SQLite while its table is empty.
     */
    private void loadTemples() {
        Constants.list = Utils.readTempleJson(this).getTemples();
        DBManager dbManager = new DBManager(this).open();
        // With rows already present the inserts are skipped, so two launches leave 16 rows and not
        // 32.
        if (dbManager.numberOfTemplesEnglish() == 0) {
            for (TempleData templeData : Constants.list) {
                dbManager.insert(templeData);
            }
        }
        dbManager.close();
    }

    public static boolean isInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException when no visible package has that name, which
        // becomes false; flag 0 requests no extra details.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
