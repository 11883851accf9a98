/*
 * Rereads temples.json on each creation and lists its parigaram entries through
 * ParigaraListAdapter. showList supplies the layout, the toolbar with Up and the RecyclerView.
 */
package com.seldavan.kumbakonam.views;

import android.os.Bundle;

import com.seldavan.kumbakonam.adapters.ParigaraListAdapter;
import com.seldavan.kumbakonam.base.BaseActivity;
import com.seldavan.kumbakonam.utils.Utils;

/**
 * The bundled parigaram (remedies), each leading to its temple.
 */
public class ParigaraActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(new ParigaraListAdapter(this, Utils.readTempleJson(this).getParigaraTemples()));
    }
}
