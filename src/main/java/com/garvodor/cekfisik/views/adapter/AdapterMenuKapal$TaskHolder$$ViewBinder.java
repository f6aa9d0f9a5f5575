/*
 * Sets an AdapterMenuKapal.TaskHolder's title text and check image from its item_menu_foto row by
 * id, and unbind nulls both fields.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class AdapterMenuKapal$TaskHolder$$ViewBinder<T extends AdapterMenuKapal.TaskHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * A missing imf_ id fails here; otherwise each view is cast to the field's type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.imf_txt_title, "field 'txtTitle'");
    target.txtTitle = finder.castView(view, R.id.imf_txt_title, "field 'txtTitle'");
    view = finder.findRequiredView(source, R.id.imf_img_check, "field 'imgCheck'");
    target.imgCheck = finder.castView(view, R.id.imf_img_check, "field 'imgCheck'");
  }

  @Override public void unbind(T target) {
    target.txtTitle = null;
    target.imgCheck = null;
  }
}
