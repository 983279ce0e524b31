/*
 * Binds the e_book_header_tag_item layout, whose root is itself a single TextView, so the binding
 * has no child fields and getRoot returns that text view.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class EBookHeaderTagItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private EBookHeaderTagItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EBookHeaderTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EBookHeaderTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.e_book_header_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EBookHeaderTagItemBinding bind(@NonNull View rootView) {
    // Explicit check because @NonNull is not enforced at run time. Without it a null would pass
    // the cast and the binding would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Does no id lookup; a root that is not a TextView fails here with ClassCastException.
    return new EBookHeaderTagItemBinding((TextView) rootView);
  }
}
