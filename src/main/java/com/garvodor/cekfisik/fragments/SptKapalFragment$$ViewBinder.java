/*
 * Binds SptKapalFragment's mRecycler to home_recycler and progressBar to progresbar, and sets both
 * to null in unbind. bind throws if either id is missing or holds another view type, so after
 * binding, onViewCreated can use both fields without null checks.
 */
package com.garvodor.cekfisik.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class SptKapalFragment$$ViewBinder<T extends SptKapalFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.home_recycler, "field 'mRecycler'");
    target.mRecycler = finder.castView(view, R.id.home_recycler, "field 'mRecycler'");
    view = finder.findRequiredView(source, R.id.progresbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progresbar, "field 'progressBar'");
  }

  @Override public void unbind(T target) {
    target.mRecycler = null;
    target.progressBar = null;
  }
}
