/*
 * bind resolves txt_nama_kapal, txt_noreg and txt_pemilik into txtTitle, txtNoReg and txtPemilik,
 * and unbind reverses this so the holder holds no views.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

/**
 * Fills the holder's name, registration and owner views from the row view.
 */
public class AdapterTaskKapal$TaskHolder$$ViewBinder<T extends AdapterTaskKapal.TaskHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup throws if the id is absent or the view is not a TextView, with a message naming
   * the target field. A layout that drops one of these ids therefore fails at bind time rather
   * than at the first setText.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txt_nama_kapal, "field 'txtTitle'");
    target.txtTitle = finder.castView(view, R.id.txt_nama_kapal, "field 'txtTitle'");
    view = finder.findRequiredView(source, R.id.txt_noreg, "field 'txtNoReg'");
    target.txtNoReg = finder.castView(view, R.id.txt_noreg, "field 'txtNoReg'");
    view = finder.findRequiredView(source, R.id.txt_pemilik, "field 'txtPemilik'");
    target.txtPemilik = finder.castView(view, R.id.txt_pemilik, "field 'txtPemilik'");
  }

  /**
   * Drops the holder's references to the row's views.
   */
  @Override public void unbind(T target) {
    target.txtTitle = null;
    target.txtNoReg = null;
    target.txtPemilik = null;
  }
}
