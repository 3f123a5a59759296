/*
 * Binding that keeps one LinearLayout root: the static bind method casts the supplied view and
 * stores it, and getRoot returns that stored view.
 */
package com.telbeza.lonestar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FooterSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind.
   */
  private FooterSearchToolbarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterSearchToolbarBinding bind(@NonNull View rootView) {
    return new FooterSearchToolbarBinding((LinearLayout) rootView);
  }
}
