package com.garvodor.cekfisik.views.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

/**
 * Requires only txt_nama_kapal, so the row layout's other views can change without breaking this
 * bind.
 */
public class AdapterTaskKapal$TaskHolder$$ViewBinder<T extends AdapterTaskKapal.TaskHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txt_nama_kapal, "field 'txtTitle'");
    target.txtTitle = finder.castView(view, R.id.txt_nama_kapal, "field 'txtTitle'");
  }

  /**
   * Drops the holder's reference to the name view.
   */
  @Override public void unbind(T target) {
    target.txtTitle = null;
  }
}
