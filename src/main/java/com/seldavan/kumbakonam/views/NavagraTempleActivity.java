/*
 * Pairs the nine planet drawables with the names in the navagraha string array and shows them in a
 * three-column grid through NavagrahaAdapter. Each entry carries its index 0 to 8, which ties it
 * to a temple by the order of the bundled data.
 */
package com.seldavan.kumbakonam.views;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.adapters.NavagrahaAdapter;
import com.seldavan.kumbakonam.base.BaseActivity;
import com.seldavan.kumbakonam.modal.NavagrahaData;

import java.util.ArrayList;

/**
 * The nine planets; each opens its temple.
 */
public class NavagraTempleActivity extends BaseActivity {

    /**
     * Read in step with R.array.navagraha, so both must keep the same order; the array needs at
     * least nine names, or names[i] throws.
     */
    private static final int[] IMAGES = {R.drawable.surya, R.drawable.chandran, R.drawable.sevvai, R.drawable.budhan,
            R.drawable.guru, R.drawable.sukran, R.drawable.sani, R.drawable.raagu, R.drawable.kethu};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = getResources().getStringArray(R.array.navagraha);
        ArrayList<NavagrahaData> planets = new ArrayList<>();
        // The bundled data lists the nine planets' temples first, in this order.
        for (int i = 0; i < IMAGES.length; i++) {
            planets.add(new NavagrahaData(i, names[i], IMAGES[i]));
        }
        // showList returns the RecyclerView, which gets three columns here, so the nine planets
        // fill three rows.
        showList(new NavagrahaAdapter(planets, this)).setLayoutManager(new GridLayoutManager(this, 3));
    }
}
