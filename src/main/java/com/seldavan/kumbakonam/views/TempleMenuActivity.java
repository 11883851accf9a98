/*
 * Shows a menu of thirteen temple-category tiles and turns a tap on one into a screen change.
 * onCreate sets the toolbar with an up button, wires the tiles in initView, then calls adSetUp
 * from BaseActivity. onClick maps each tile's view id to a category number, and
 * navigateToTempleActivity maps that number to a destination activity. The parigaram tile skips
 * the number and opens ParigaraActivity directly.
 */
package com.seldavan.kumbakonam.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;


import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.base.BaseActivity;

public class TempleMenuActivity extends BaseActivity implements View.OnClickListener {

    /**
     * One field per tile. initView registers this activity as the click listener on each, so every
     * tap arrives in onClick. rl_siva is bound to the view id rl_sivam.
     */
    private RelativeLayout rl_siva, rl_vishnu, rl_vinayagar, rl_murugan, rl_amman, rl_bramman, rl_mustsee, rl_ancienttemples, rl_parigaram, rl_navagraham, rl_navagraha, rl_kavaldeivam, rl_nearby;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temple_menu);
        setSupportActionBar(findViewById(R.id.toolbar));

        // getSupportActionBar can return null, so the up-arrow calls run only when a bar is
        // actually present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        initView();
        adSetUp();
    }

    /**
     * Every tile must exist in activity_temple_menu, otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void initView() {

        rl_siva = findViewById(R.id.rl_sivam);
        rl_vishnu = findViewById(R.id.rl_vishnu);
        rl_vinayagar = findViewById(R.id.rl_vinayagar);
        rl_murugan = findViewById(R.id.rl_murugan);
        rl_amman = findViewById(R.id.rl_amman);
        rl_navagraham = findViewById(R.id.rl_navagraham);
        rl_bramman = findViewById(R.id.rl_bramman);
        rl_mustsee = findViewById(R.id.rl_mustsee);
        rl_ancienttemples = findViewById(R.id.rl_ancienttemples);
        rl_parigaram = findViewById(R.id.rl_parigaram);
        rl_navagraha = findViewById(R.id.rl_navagraha);
        rl_kavaldeivam = findViewById(R.id.rl_kavaldeivam);
        rl_nearby = findViewById(R.id.rl_nearby);
        rl_siva.setOnClickListener(this);
        rl_vishnu.setOnClickListener(this);
        rl_vinayagar.setOnClickListener(this);
        rl_murugan.setOnClickListener(this);
        rl_amman.setOnClickListener(this);
        rl_navagraham.setOnClickListener(this);
        rl_bramman.setOnClickListener(this);
        rl_mustsee.setOnClickListener(this);
        rl_ancienttemples.setOnClickListener(this);
        rl_parigaram.setOnClickListener(this);
        rl_navagraha.setOnClickListener(this);
        rl_kavaldeivam.setOnClickListener(this);
        rl_nearby.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Tile ids map to category numbers that navigateToTempleActivity understands.
        // rl_navagraham sends 13 and goes to the temple list, while rl_navagraha sends 6 and opens
        // the navagraha screen instead.
        switch (v.getId()) {
            case R.id.rl_sivam:
                navigateToTempleActivity(1);
                break;
            case R.id.rl_vishnu:
                navigateToTempleActivity(2);
                break;
            case R.id.rl_vinayagar:
                navigateToTempleActivity(3);
                break;
            case R.id.rl_navagraham:
                navigateToTempleActivity(13);
                break;
            case R.id.rl_murugan:
                navigateToTempleActivity(4);
                break;
            case R.id.rl_bramman:
                navigateToTempleActivity(7);
                break;
            case R.id.rl_mustsee:
                navigateToTempleActivity(8);
                break;
            case R.id.rl_ancienttemples:
                navigateToTempleActivity(9);
                break;
            // Parigaram has no category number and opens its own activity.
            case R.id.rl_parigaram:
                navigateToParigaraActivity();
                break;
            case R.id.rl_navagraha:
                navigateToTempleActivity(6);
                break;
            case R.id.rl_kavaldeivam:
                navigateToTempleActivity(11);
                break;
            case R.id.rl_amman:
                navigateToTempleActivity(5);
                break;
            case R.id.rl_nearby:
                navigateToTempleActivity(12);
                break;
        }
    }

    private void navigateToParigaraActivity() {
        startActivity(new Intent(TempleMenuActivity.this, ParigaraActivity.class));
    }

    /**
     * Routes a category number to a screen. For example, 9 builds a TempleListActivity intent
     * carrying extra "category" = 9, 6 opens NavagraTempleActivity with no extra, and 12 opens
     * NearbyTempleActivity. Any other value, such as 10, matches only default and starts nothing.
     * The switch unboxes category, so it must not be null; every caller here passes a literal.
     */
    private void navigateToTempleActivity(Integer category) {
        Intent intent = null;
        switch (category) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 11:
            case 13:
                intent = new Intent(this, TempleListActivity.class);
                intent.putExtra("category", category);
                break;
            case 6:
                intent = new Intent(TempleMenuActivity.this, NavagraTempleActivity.class);
                break;
            case 12:
                intent = new Intent(this, NearbyTempleActivity.class);
                break;
            default:
                break;
        }
        // intent stays null when no case matched, so this check keeps an unknown number from
        // reaching startActivity.
        if (intent != null)
            startActivity(intent);
    }

}
