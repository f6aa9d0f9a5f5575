/*
 * Binds an AdapterTask.TaskHolder to its row: bind finds the views it_txt_title, it_txt_id,
 * it_txt_time and it_txt_status in the source, casts them and stores them in txtTitle, txtId,
 * txtTime and txtStatus, and unbind sets all four back to null.
 */
package com.garvodor.cekfisik.views.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class AdapterTask$TaskHolder$$ViewBinder<T extends AdapterTask.TaskHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id, or a view that is not a TextView, throws an exception whose message names the
    // field.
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
