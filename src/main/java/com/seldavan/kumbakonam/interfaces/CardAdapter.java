/*
 * Contract for supplying a count of cards, a base elevation, and the CardView at each position.
 */
package com.seldavan.kumbakonam.interfaces;

import androidx.cardview.widget.CardView;

public interface CardAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    int getCount();
    float getBaseElevation();
    CardView getCardViewAt(int position);
}
