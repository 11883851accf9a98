/*
 * Callback that receives the clicked view and its int position.
 */
package com.seldavan.kumbakonam.interfaces;

import android.view.View;

public interface TempleClickListener {
    void onTempleClick(View view, int pos);
}
