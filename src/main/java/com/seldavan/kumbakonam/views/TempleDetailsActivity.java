/*
 * Shows the temple passed as the Serializable "temple" extra. Glide loads its banner into the
 * header and its name becomes the title. A DetailFragment built from the same object fills the
 * container.
 */
package com.seldavan.kumbakonam.views;

import android.os.Bundle;
import android.widget.TextView;

import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.base.BaseActivity;
import com.seldavan.kumbakonam.modal.TempleData;
import com.seldavan.kumbakonam.views.fragments.DetailFragment;

/**
 * One temple, from the "temple" extra: its image, its name and its details.
 */
public class TempleDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temple_details);
        // The extra is required: without it templeData is null and the next line throws.
        TempleData templeData = (TempleData) getIntent().getSerializableExtra("temple");
        setBannerImage(templeData.getBANNERIMG(), findViewById(R.id.iv_image));
        ((TextView) findViewById(R.id.tv_title)).setText(templeData.getNAME());
        // Only on the first creation; after recreation the restored DetailFragment stays.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, DetailFragment.newInstance(templeData)).commit();
        }
    }
}
