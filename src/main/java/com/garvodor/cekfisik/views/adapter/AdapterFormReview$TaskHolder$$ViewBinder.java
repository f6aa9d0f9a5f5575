/*
 * Assigns the five views of an AdapterFormReview.TaskHolder from an item_review row: two title
 * texts, two content texts and the check image. bind finds each by its ir_ id and casts it to the
 * field type, and unbind sets all five back to null.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class AdapterFormReview$TaskHolder$$ViewBinder<T extends AdapterFormReview.TaskHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * The lookups run in field order. The first missing id stops binding with an error naming that
   * field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ir_title_origin, "field 'txtTitleOrigin'");
    target.txtTitleOrigin = finder.castView(view, R.id.ir_title_origin, "field 'txtTitleOrigin'");
    view = finder.findRequiredView(source, R.id.ir_title_field, "field 'txtTitleField'");
    target.txtTitleField = finder.castView(view, R.id.ir_title_field, "field 'txtTitleField'");
    view = finder.findRequiredView(source, R.id.ir_content_origin, "field 'txtContentOrigin'");
    target.txtContentOrigin = finder.castView(view, R.id.ir_content_origin, "field 'txtContentOrigin'");
    view = finder.findRequiredView(source, R.id.ir_content_field, "field 'txtContentField'");
    target.txtContentField = finder.castView(view, R.id.ir_content_field, "field 'txtContentField'");
    view = finder.findRequiredView(source, R.id.ir_img_check, "field 'imgCheck'");
    target.imgCheck = finder.castView(view, R.id.ir_img_check, "field 'imgCheck'");
  }

  /**
   * Releases the holder's references to the row's views without changing the views.
   */
  @Override public void unbind(T target) {
    target.txtTitleOrigin = null;
    target.txtTitleField = null;
    target.txtContentOrigin = null;
    target.txtContentField = null;
    target.imgCheck = null;
  }
}
