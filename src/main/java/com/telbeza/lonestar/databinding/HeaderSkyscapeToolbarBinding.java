/*
 * Pairs a LinearLayout root with the ViewBinding interface: bind casts the view it is given and
 * wraps it, and getRoot returns that same object, with no child views looked up.
 */
package com.telbeza.lonestar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HeaderSkyscapeToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderSkyscapeToolbarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSkyscapeToolbarBinding bind(@NonNull View rootView) {
    return new HeaderSkyscapeToolbarBinding((LinearLayout) rootView);
  }
}
