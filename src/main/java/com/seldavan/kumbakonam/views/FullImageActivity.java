/*
 * Shows a ViewPager of the parcelable images in the "list" extra, opened at the "position" extra
 * or at 0. FullImageAdapter receives this activity, and the wallpaper button on a page leads to
 * setWallpaper, as GalleryTest drives it. setWallpaper has Glide load the URL as a Bitmap and
 * hands it to WallpaperManager. Success shows a toast and failure writes a log entry.
 */
package com.seldavan.kumbakonam.views;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.adapters.FullImageAdapter;
import com.seldavan.kumbakonam.base.BaseActivity;

import java.io.IOException;

/**
 * The gallery's images full screen, opened at the tapped one.
 */
public class FullImageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FullImageAdapter(this, getIntent().getParcelableArrayListExtra("list")));
        // Must follow setAdapter, because ViewPager cannot move to an item before it has an
        // adapter; GalleryActivity sends the tapped cell's index.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    /**
     * Sets the image as the device wallpaper.
     */
    public void setWallpaper(String url) {
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                try {
                    // setBitmap can throw IOException when the system cannot store the image; then
                    // only the log records it and no toast appears.
                    WallpaperManager.getInstance(FullImageActivity.this).setBitmap(resource);
                    Toast.makeText(FullImageActivity.this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("FullImageActivity", "The wallpaper was not set", e);
                }
            }

            // Nothing to release: the bitmap is used only inside onResourceReady and never kept.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
