/*
 * Fills a ViewPager with seven category cards. Each card pairs the drawable at an index of IMAGES
 * with the string at the same index of NAMES. CardItem is the value the adapter receives: its
 * title holds the drawable id and its text the resolved category name.
 */
package com.seldavan.kumbakonam.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.adapters.CategoryCardAdapter;

/**
 * The temple categories as a pager of cards.
 */
public class TempleDashboard extends AppCompatActivity {

    /**
     * IMAGES and NAMES are read by the same index, so they must keep equal length and matching
     * order; the loop counts over IMAGES, and a shorter NAMES would throw.
     */
    private static final int[] IMAGES = {R.drawable.temple_old, R.drawable.kumbakonamcity, R.drawable.beteleaf,
            R.drawable.swamimalai, R.drawable.pattu, R.drawable.sculpture, R.drawable.surya};
    private static final int[] NAMES = {R.string.siva, R.string.vishnu, R.string.vinayagar,
            R.string.murugan, R.string.amman, R.string.bramman, R.string.navagraha};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        CategoryCardAdapter categoryCardAdapter = new CategoryCardAdapter();
        for (int i = 0; i < IMAGES.length; i++) {
            // getString resolves each name now, so the card stores text rather than a resource id.
            categoryCardAdapter.addCardItem(new CardItem(IMAGES[i], getString(NAMES[i])));
        }
        ((ViewPager) findViewById(R.id.viewPager)).setAdapter(categoryCardAdapter);
    }

    public static class CardItem {

        private final int title;
        private final String text;

        public CardItem(int title, String text) {
            this.title = title;
            this.text = text;
        }

        /**
         * The card's image, a drawable id.
         */
        public int getTitle() {
            return title;
        }

        public String getText() {
            return text;
        }
    }
}
