package com.garvodor.cekfisik;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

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
        setContentView(R.layout.activity_photo_list);
        bindToolbar();
        RecyclerView recycler = (RecyclerView) findViewById(R.id.pl_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.setAdapter(new AdapterPhotoReview(Dummy.getReviewPhoto(), mContext));
    }
}
