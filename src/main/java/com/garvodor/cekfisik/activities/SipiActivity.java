package com.garvodor.cekfisik.activities;

import android.os.Bundle;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.fragments.SipiFragment;

/**
 * A ship's menu. Its intent carries the ship id under "id_kapal", which the fragments in
 * container_sipi read.
 */
public class SipiActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sipi);
        bindToolbar();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_sipi, new SipiFragment(), SipiFragment.TAG_SIPI)
                    .commit();
        }
    }
}
