/*
 * Shows the fishing-gear form as a vertical list whose rows come from Dummy.getFormAlatTangkap.
 */
package com.garvodor.cekfisik;

import android.os.Bundle;

import com.garvodor.cekfisik.activities.BaseActivity;
import com.garvodor.cekfisik.utils.Dummy;
import com.garvodor.cekfisik.views.adapter.AdapterFormAlatTangkap;

/**
 * The fishing-gear form of a ship, over the sample rows of Dummy.getFormAlatTangkap.
 */
public class FormAlatTangkap extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because bindToolbar and bindList look their views up in
        // it.
        setContentView(R.layout.activity_form_alat_tangkap);
        bindToolbar();
        // mContext is already set by super.onCreate, so the adapter gets the activity.
        bindList(R.id.fat_recycler, new AdapterFormAlatTangkap(Dummy.getFormAlatTangkap(), mContext, getSupportFragmentManager()));
    }
}
