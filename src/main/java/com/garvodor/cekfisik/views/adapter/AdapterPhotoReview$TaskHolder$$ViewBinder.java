/*
 * Assigns an AdapterPhotoReview.TaskHolder's title text and review image from its item_foto_review
 * row, looking each up by ifr_ id and casting it. unbind sets both back to null.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class AdapterPhotoReview$TaskHolder$$ViewBinder<T extends AdapterPhotoReview.TaskHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * The first missing id ends binding with an error naming that field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ifr_txt_title, "field 'txtTitle'");
    target.txtTitle = finder.castView(view, R.id.ifr_txt_title, "field 'txtTitle'");
    view = finder.findRequiredView(source, R.id.ifr_img_review, "field 'imgReview'");
    target.imgReview = finder.castView(view, R.id.ifr_img_review, "field 'imgReview'");
  }

  @Override public void unbind(T target) {
    target.txtTitle = null;
    target.imgReview = null;
  }
}
