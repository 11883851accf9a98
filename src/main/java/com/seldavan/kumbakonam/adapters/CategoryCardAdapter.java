/*
 * Supplies ViewPager pages of category cards, each inflated from item_category_card with an image
 * and text from a CardItem, and keeps each live page's CardView so CardAdapter callers can reach
 * it by position. addCardItem grows mData and a parallel mViews list of null slots;
 * instantiateItem fills a slot and destroyItem empties it again, so getCardViewAt returns null for
 * a page not currently built. The first card built fixes the base elevation that every later
 * card's maximum elevation is scaled from.
 */
package com.seldavan.kumbakonam.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.interfaces.CardAdapter;
import com.seldavan.kumbakonam.views.TempleDashboard;

import java.util.ArrayList;
import java.util.List;

public class CategoryCardAdapter extends PagerAdapter implements CardAdapter {

    /**
     * Same length and order as mData; each entry is the live CardView of that page or null.
     */
    private List<CardView> mViews;
    private List<TempleDashboard.CardItem> mData;
    private float mBaseElevation;

    public CategoryCardAdapter() {
        mData = new ArrayList<>();
        mViews = new ArrayList<>();
    }

    public void addCardItem(TempleDashboard.CardItem item) {
        mViews.add(null);
        mData.add(item);
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_category_card, container, false);

        container.addView(view);
        bind(mData.get(position), view);
        CardView cardView = view.findViewById(R.id.cardView);

        // Zero means not yet captured, so the first inflated card's elevation is kept; if that
        // card's elevation is itself zero, the next card built tries again.
        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }

        cardView.setMaxCardElevation(mBaseElevation * MAX_ELEVATION_FACTOR);
        mViews.set(position, cardView);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        mViews.set(position, null);
    }

    private void bind(TempleDashboard.CardItem item, View view) {
        ImageView imageView = view.findViewById(R.id.iv_image);
        TextView contentTextView = view.findViewById(R.id.contentTextView);

        // The item's getTitle value is used here as a drawable resource id, not as text.
        imageView.setImageResource(item.getTitle());
        contentTextView.setText(item.getText());
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
