package com.seldavan.kumbakonam.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The gallery's RecyclerView, laying its items out in a grid of three columns.
 */
public class GridRecyclerView extends RecyclerView {

    public GridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it replaces any layoutManager given in XML.
        setLayoutManager(new GridLayoutManager(context, 3));
    }
}
