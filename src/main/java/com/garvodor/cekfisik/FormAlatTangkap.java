package com.garvodor.cekfisik;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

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
        setContentView(R.layout.activity_form_alat_tangkap);
        bindToolbar();
        RecyclerView recycler = (RecyclerView) findViewById(R.id.fat_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.setAdapter(new AdapterFormAlatTangkap(Dummy.getFormAlatTangkap(), mContext, getSupportFragmentManager()));
    }
}
