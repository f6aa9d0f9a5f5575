/*
 * Calls the AdapterTaskKapal's itemListener when the view found under R.layout.item_task in the
 * source is clicked, via a DebouncingOnClickListener that drops rapid repeat clicks. unbind is
 * empty because no field is assigned.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.garvodor.cekfisik.R;

public class AdapterTaskKapal$$ViewBinder<T extends AdapterTaskKapal> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.layout.item_task, "method 'itemListener'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.itemListener();
        }
      });
  }

  @Override public void unbind(T target) {
  }
}
