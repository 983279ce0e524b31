/*
 * Wraps the divider_menu_item layout root without binding any child views. inflate loads it, and
 * bind only checks the root for null before storing it, so a root of any View type is accepted.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class DividerMenuItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DividerMenuItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerMenuItemBinding bind(@NonNull View rootView) {
    // This is bind's only validation; there is no cast or id lookup here that could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DividerMenuItemBinding(rootView);
  }
}
