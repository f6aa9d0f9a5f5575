/*
 * Binds the two ImageViews of a TakeFotoFragment by looking up img_container and img_hint in the
 * source view and casting them. If either is absent, the lookup fails with the quoted field
 * description. unbind clears both fields again.
 */
package com.garvodor.cekfisik.fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

public class TakeFotoFragment$$ViewBinder<T extends TakeFotoFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_container, "field 'imgContainer'");
    target.imgContainer = finder.castView(view, R.id.img_container, "field 'imgContainer'");
    view = finder.findRequiredView(source, R.id.img_hint, "field 'imgHint'");
    target.imgHint = finder.castView(view, R.id.img_hint, "field 'imgHint'");
  }

  @Override public void unbind(T target) {
    target.imgContainer = null;
    target.imgHint = null;
  }
}
