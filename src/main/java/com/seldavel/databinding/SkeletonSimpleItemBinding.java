/*
 * Wraps the skeleton simple-item layout in a binding that exposes only its root, typed as a plain
 * View, so the root may be of any view type. inflate builds the tree and passes it to bind, which
 * checks only for null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class SkeletonSimpleItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SkeletonSimpleItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_simple_item, parent, false);
    // Needs a non-null parent whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonSimpleItemBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made, so any view is accepted as the root.
    return new SkeletonSimpleItemBinding(rootView);
  }
}
