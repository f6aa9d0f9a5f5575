/*
 * Fills the title, id, time and status texts of an AdapterSpt.TaskHolder from an item_task row by
 * it_ id, and unbind nulls all four. The holder's constructor triggers this binding.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class AdapterSpt$TaskHolder$$ViewBinder<T extends AdapterSpt.TaskHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup is required and cast to TextView, so the row must contain all four ids.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.it_txt_title, "field 'txtTitle'");
    target.txtTitle = finder.castView(view, R.id.it_txt_title, "field 'txtTitle'");
    view = finder.findRequiredView(source, R.id.it_txt_id, "field 'txtId'");
    target.txtId = finder.castView(view, R.id.it_txt_id, "field 'txtId'");
    view = finder.findRequiredView(source, R.id.it_txt_time, "field 'txtTime'");
    target.txtTime = finder.castView(view, R.id.it_txt_time, "field 'txtTime'");
    view = finder.findRequiredView(source, R.id.it_txt_status, "field 'txtStatus'");
    target.txtStatus = finder.castView(view, R.id.it_txt_status, "field 'txtStatus'");
  }

  @Override public void unbind(T target) {
    target.txtTitle = null;
    target.txtId = null;
    target.txtTime = null;
    target.txtStatus = null;
  }
}
