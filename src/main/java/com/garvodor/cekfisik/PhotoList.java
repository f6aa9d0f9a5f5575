/*
 * Lists the sample photo results in one vertical RecyclerView.
 */
package com.garvodor.cekfisik;

import android.os.Bundle;

import com.garvodor.cekfisik.activities.BaseActivity;
import com.garvodor.cekfisik.utils.Dummy;
import com.garvodor.cekfisik.views.adapter.AdapterPhotoReview;

/**
 * The photo results of the sample flow, over Dummy.getReviewPhoto.
 */
public class PhotoList extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindToolbar and bindList search this layout, so it has to be set before them; mContext
        // was set by super.onCreate.
        setContentView(R.layout.activity_photo_list);
        bindToolbar();
        bindList(R.id.pl_recycler, new AdapterPhotoReview(Dummy.getReviewPhoto(), mContext));
    }
}
