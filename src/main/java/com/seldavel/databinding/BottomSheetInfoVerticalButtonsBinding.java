/*
 * Binds bottom_sheet_info_vertical_buttons, whose LinearLayout root holds negative and positive
 * UltraButton views. inflate calls bind, which fails with the first missing ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class BottomSheetInfoVerticalButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton negativeButton;

  @NonNull
  public final UltraButton positiveButton;

  private BottomSheetInfoVerticalButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton negativeButton, @NonNull UltraButton positiveButton) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInfoVerticalButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInfoVerticalButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so this returns its root; a non-null parent only lends
    // layout params until the optional addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_info_vertical_buttons, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * negativeButton is checked before positiveButton, and id is set before each lookup, so a break
   * leaves id naming the first button not found.
   */
  @NonNull
  public static BottomSheetInfoVerticalButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.negativeButton;
      UltraButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      UltraButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      return new BottomSheetInfoVerticalButtonsBinding((LinearLayout) rootView, negativeButton,
          positiveButton);
    }
    // Turns the ID into a readable resource name for the message; an ID with no name makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
