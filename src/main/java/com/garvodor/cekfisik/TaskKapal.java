/*
 * Shows a vertical list of tasks in a RecyclerView on a screen with a toolbar, and closes itself
 * when the toolbar's home icon is pressed. The list data comes from Dummy.getTaskKapal and is
 * handed to AdapterTaskKapal.
 */
package com.garvodor.cekfisik;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.garvodor.cekfisik.activities.BaseActivity;
import com.garvodor.cekfisik.models.ModelDummy;
import com.garvodor.cekfisik.utils.Dummy;
import com.garvodor.cekfisik.views.adapter.AdapterTaskKapal;

import java.util.ArrayList;

public class TaskKapal extends BaseActivity {
    @Bind(R.id.atk_recycler)
    RecyclerView mRecycler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_kapal);
        // Must run after setContentView so that the ButterKnife binder can find atk_recycler;
        // bindData dereferences mRecycler and depends on this order.
        ButterKnife.bind(this);
        bindToolbar();
        bindData();
    }

    private void bindData() {
        // A LinearLayoutManager built this way lays items out vertically, one under another.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRecycler.setLayoutManager(layoutManager);
        ArrayList<ModelDummy> arrayTask = Dummy.getTaskKapal();
        AdapterTaskKapal adapterTask = new AdapterTaskKapal(arrayTask, mContext);
        mRecycler.setAdapter(adapterTask);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any menu, so the toolbar shows no option items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The check does not return after finish, so the event still reaches the superclass
        // handler.
        if (item.getItemId() == android.R.id.home) // Press Back Icon
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
