package com.garvodor.cekfisik.activities;

import android.os.Bundle;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.fragments.HomeFragment;

/**
 * Home screen: the SPT list of HomeFragment in container_home, where AdapterSpt later puts the
 * ships of an SPT.
 */
public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        bindToolbar();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_home, new HomeFragment(), HomeFragment.TAG_HOME)
                    .commit();
        }
    }
}
