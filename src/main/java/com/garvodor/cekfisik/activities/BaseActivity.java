package com.garvodor.cekfisik.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.Toolbar;

import com.garvodor.cekfisik.R;

/**
 * Base for the app's screens: mContext is the activity itself, and bindToolbar makes the layout's
 * toolbar the action bar, so the options menus of the screen and its fragments show there.
 */
public class BaseActivity extends FragmentActivity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Needs a layout that holds R.id.toolbar, so it must follow setContentView.
     */
    protected void bindToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The toolbar's up arrow does what Back does: it pops this screen's fragment back stack, or
     * else returns to the screen before.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows adapter's rows, one under another, in the layout's RecyclerView of that id.
     */
    protected void bindList(int id, RecyclerView.Adapter adapter) {
        RecyclerView recycler = (RecyclerView) findViewById(id);
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.setAdapter(adapter);
    }
}
