/*
 * Wires four clickable views in SipiFragment's layout to its methods: rl_foto to fotoKapal,
 * rl_form to formCekFisik, rl_alattangkap to formAlatTangkap and btn_send to sendReview.
 */
package com.garvodor.cekfisik.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.garvodor.cekfisik.R;

public class SipiFragment$$ViewBinder<T extends SipiFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.rl_foto, "method 'fotoKapal'");
    // A DebouncingOnClickListener drops any click that arrives before it re-enables itself on the
    // main thread after the previous one, so a quick double tap does not run a fragment
    // transaction twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.fotoKapal();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.rl_form, "method 'formCekFisik'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.formCekFisik();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.rl_alattangkap, "method 'formAlatTangkap'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.formAlatTangkap();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.btn_send, "method 'sendReview'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.sendReview();
      }
    });
  }

  /**
   * Left empty because bind sets no fields on the target, only listeners on the views.
   */
  @Override public void unbind(T target) {
  }
}
