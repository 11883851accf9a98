package com.seldavan.kumbakonam.base;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.seldavan.kumbakonam.R;

/**
 * Base of the app's screens: the banner ad, image loading, and the toolbar of the list screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Loads a banner into the screen's R.id.adView.
     */
    protected void adSetUp() {
        // The current layout must contain R.id.adView; otherwise findViewById returns null and
        // loadAd throws.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void setBannerImage(String url, ImageView imageView) {
        Glide.with(this).load(url).into(imageView);
    }

    /**
     * Installs the layout's toolbar as the action bar, with the Up arrow to the parent screen.
     */
    protected void setToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar));
        // The layout must hold R.id.toolbar, or no action bar is set and this call has nothing to
        // act on.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Shows the list layout with its toolbar and hands the adapter to its RecyclerView.
     */
    protected RecyclerView showList(RecyclerView.Adapter<?> adapter) {
        // The content view is set first, so the toolbar and RecyclerView are looked up in
        // activity_list.
        setContentView(R.layout.activity_list);
        setToolbar();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setAdapter(adapter);
        // Returned so a caller can set its own layout manager, as the planets' grid does.
        return recyclerView;
    }
}
