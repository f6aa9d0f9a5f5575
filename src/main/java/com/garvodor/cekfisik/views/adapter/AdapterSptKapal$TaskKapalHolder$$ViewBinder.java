/*
 * Binds a TaskKapalHolder to its row: bind looks up three TextViews by id in the source view and
 * stores them in txtNamaKapal, txtNoReg and txtPemilik, and unbind sets all three back to null.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class AdapterSptKapal$TaskKapalHolder$$ViewBinder<T extends AdapterSptKapal.TaskKapalHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the row has no such id, and castView throws if the view is not a
    // TextView; both messages name the field.
    view = finder.findRequiredView(source, R.id.txt_nama_kapal, "field 'txtNamaKapal'");
    target.txtNamaKapal = finder.castView(view, R.id.txt_nama_kapal, "field 'txtNamaKapal'");
    view = finder.findRequiredView(source, R.id.txt_noreg, "field 'txtNoReg'");
    target.txtNoReg = finder.castView(view, R.id.txt_noreg, "field 'txtNoReg'");
    view = finder.findRequiredView(source, R.id.txt_pemilik, "field 'txtPemilik'");
    target.txtPemilik = finder.castView(view, R.id.txt_pemilik, "field 'txtPemilik'");
  }

  @Override public void unbind(T target) {
    target.txtNamaKapal = null;
    target.txtNoReg = null;
    target.txtPemilik = null;
  }
}
