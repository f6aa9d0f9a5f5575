/*
 * Fills the four view fields that ReviewFragment marks with @Bind, and clears them again in
 * unbind. bind finds each id in the source through the Finder, casts the view to the field's type
 * and assigns it to the target. The quoted field names are only descriptions that the Finder uses
 * in its messages.
 */
package com.garvodor.cekfisik.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class ReviewFragment$$ViewBinder<T extends com.garvodor.cekfisik.fragments.ReviewFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required, so the layout must contain all four ids.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ln_container, "field 'lnContainer'");
    target.lnContainer = finder.castView(view, R.id.ln_container, "field 'lnContainer'");
    view = finder.findRequiredView(source, R.id.txt_nospt, "field 'txtNoSpt'");
    target.txtNoSpt = finder.castView(view, R.id.txt_nospt, "field 'txtNoSpt'");
    view = finder.findRequiredView(source, R.id.txt_title_kapal, "field 'txtNamaKapal'");
    target.txtNamaKapal = finder.castView(view, R.id.txt_title_kapal, "field 'txtNamaKapal'");
    view = finder.findRequiredView(source, R.id.txt_tipe_permohonan, "field 'txtTipePermohonan'");
    target.txtTipePermohonan = finder.castView(view, R.id.txt_tipe_permohonan, "field 'txtTipePermohonan'");
  }

  /**
   * Sets the same four fields back to null, so the target holds no references to the old views.
   */
  @Override public void unbind(T target) {
    target.lnContainer = null;
    target.txtNoSpt = null;
    target.txtNamaKapal = null;
    target.txtTipePermohonan = null;
  }
}
