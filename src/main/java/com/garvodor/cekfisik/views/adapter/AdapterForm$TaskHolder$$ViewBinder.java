/*
 * Fills the four view fields of an AdapterForm.TaskHolder from an inflated item_form row and
 * clears them on unbind. Each view is looked up by id in the source and then cast to the field's
 * declared type.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class AdapterForm$TaskHolder$$ViewBinder<T extends AdapterForm.TaskHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required, so a row missing one of these ids fails here instead of leaving a
   * field null.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.if_txt_title, "field 'txtTitle'");
    target.txtTitle = finder.castView(view, R.id.if_txt_title, "field 'txtTitle'");
    view = finder.findRequiredView(source, R.id.if_txt_data, "field 'txtData'");
    target.txtData = finder.castView(view, R.id.if_txt_data, "field 'txtData'");
    view = finder.findRequiredView(source, R.id.if_img_check, "field 'imgCheck'");
    target.imgCheck = finder.castView(view, R.id.if_img_check, "field 'imgCheck'");
    view = finder.findRequiredView(source, R.id.if_img_edit, "field 'imgEdit'");
    target.imgEdit = finder.castView(view, R.id.if_img_edit, "field 'imgEdit'");
  }

  /**
   * Only the holder's references are dropped; the views themselves are not touched.
   */
  @Override public void unbind(T target) {
    target.txtTitle = null;
    target.txtData = null;
    target.imgCheck = null;
    target.imgEdit = null;
  }
}
