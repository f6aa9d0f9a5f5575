/*
 * Binds the RecyclerView with id atk_recycler from the inflated layout into the activity's
 * mRecycler field, and clears that field again on unbind.
 */
package com.garvodor.cekfisik;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public class TaskKapal$$ViewBinder<T extends TaskKapal> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the layout has no atk_recycler view, so a wrong layout surfaces
    // here. The description string is used in that failure message.
    view = finder.findRequiredView(source, R.id.atk_recycler, "field 'mRecycler'");
    target.mRecycler = finder.castView(view, R.id.atk_recycler, "field 'mRecycler'");
  }

  @Override public void unbind(T target) {
    target.mRecycler = null;
  }
}
