/*
 * Assigns the title, data, check and edit views of an AdapterFormAlatTangkap.TaskHolder from its
 * row by id and nulls them on unbind. It uses the same if_ ids as the AdapterForm holder, since
 * both adapters inflate item_form.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class AdapterFormAlatTangkap$TaskHolder$$ViewBinder<T extends AdapterFormAlatTangkap.TaskHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * A missing id makes findRequiredView fail immediately. castView then gives each view the
   * declared TextView or ImageView type.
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
   * Clears exactly the four fields that bind assigned.
   */
  @Override public void unbind(T target) {
    target.txtTitle = null;
    target.txtData = null;
    target.imgCheck = null;
    target.imgEdit = null;
  }
}
