/*
 * Assigns HomeFragment's mRecycler and progressBar from the layout on bind and sets both back to
 * null on unbind. Each lookup fails if the id is missing.
 */
package com.garvodor.cekfisik.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.home_recycler, "field 'mRecycler'");
        // castView converts the found View to the field's declared type and reports the field name
        // if that cast fails.
        target.mRecycler = finder.castView(view, R.id.home_recycler, "field 'mRecycler'");
        view = finder.findRequiredView(source, R.id.progresbar, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.id.progresbar, "field 'progressBar'");
    }

    /**
     * Nulling both fields stops the fragment holding views after its layout is gone.
     */
    @Override public void unbind(T target) {
        target.mRecycler = null;
        target.progressBar = null;
    }
}
