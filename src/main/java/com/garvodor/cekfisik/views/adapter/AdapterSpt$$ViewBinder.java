/*
 * Hooks a click handler from AdapterSpt onto a view in the source: the view found under
 * R.layout.item_task is given a DebouncingOnClickListener that calls the target's itemListener.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.garvodor.cekfisik.R;

public class AdapterSpt$$ViewBinder<T extends AdapterSpt> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.layout.item_task, "method 'itemListener'");
    // The debouncing wrapper drops repeat clicks that arrive before the previous one has been
    // dispatched.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.itemListener();
        }
      });
  }

  /**
   * Nothing to clear, because bind assigns no field of the target.
   */
  @Override public void unbind(T target) {
  }
}
