package com.garvodor.cekfisik;

import android.os.Bundle;

import com.garvodor.cekfisik.activities.BaseActivity;
import com.garvodor.cekfisik.utils.Dummy;
import com.garvodor.cekfisik.views.adapter.AdapterForm;
import com.garvodor.cekfisik.views.adapter.AdapterFormReview;
import com.garvodor.cekfisik.views.adapter.AdapterMenuKapal;

/**
 * The SIPI-renewal screen of the sample flow: the form, the photo menu (a row opens PhotoList) and
 * the review, all over Dummy's rows.
 */
public class PerpanjanganSIPI extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perpanjangan_sipi);
        bindToolbar();
        bindList(R.id.ps_recycler_form, new AdapterForm(Dummy.getForm(), mContext, getSupportFragmentManager()));
        bindList(R.id.ps_recycler_foto, new AdapterMenuKapal(Dummy.getMenuPhoto(), mContext));
        bindList(R.id.ps_recycler_review, new AdapterFormReview(Dummy.getReview(), mContext));
    }
}
