/*
 * Wraps the item_recovery_code layout, whose root is a single TextView. recoveryCode and getRoot()
 * both refer to that one view, and bind performs no child lookups.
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

public final class ItemRecoveryCodeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView recoveryCode;

  private ItemRecoveryCodeBinding(@NonNull TextView rootView, @NonNull TextView recoveryCode) {
    this.rootView = rootView;
    this.recoveryCode = recoveryCode;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ItemRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recovery_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecoveryCodeBinding bind(@NonNull View rootView) {
    // A null root is rejected before the cast, with a NullPointerException whose message is just
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the code view, so a root that is not a TextView throws
    // ClassCastException here.
    TextView recoveryCode = (TextView) rootView;

    return new ItemRecoveryCodeBinding((TextView) rootView, recoveryCode);
  }
}
