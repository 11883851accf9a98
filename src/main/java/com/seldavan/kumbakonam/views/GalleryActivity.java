/*
 * Builds one GalleryData per temple, in Constants.list order, from its name and banner image. It
 * shows them through GalleryAdapter in R.id.rl_images. A tap starts FullImageActivity with the
 * whole list and the tapped index, so the pager opens on that image and can move to its
 * neighbours.
 */
package com.seldavan.kumbakonam.views;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.adapters.GalleryAdapter;
import com.seldavan.kumbakonam.base.BaseActivity;
import com.seldavan.kumbakonam.common.Constants;
import com.seldavan.kumbakonam.modal.GalleryData;
import com.seldavan.kumbakonam.modal.TempleData;

import java.util.ArrayList;

/**
 * A grid of the temples' images; a tap opens that image full screen.
 */
public class GalleryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_images);
        // An ArrayList because putParcelableArrayListExtra takes that type; with the 16 bundled
        // temples the grid gets 16 cells.
        ArrayList<GalleryData> images = new ArrayList<>();
        for (TempleData templeData : Constants.list) {
            images.add(new GalleryData(templeData.getNAME(), templeData.getBANNERIMG()));
        }
        GalleryAdapter galleryAdapter = new GalleryAdapter(this);
        galleryAdapter.setAllImages(images);
        // Tapping the third cell sends position 2, and the full-screen pager opens on item 2, as
        // GalleryTest checks.
        galleryAdapter.setOnItemClickListener((view, position) -> startActivity(new Intent(this, FullImageActivity.class)
                .putParcelableArrayListExtra("list", images)
                .putExtra("position", position)));
        ((RecyclerView) findViewById(R.id.rl_images)).setAdapter(galleryAdapter);
    }
}
