/*
 * Binds the LinearLayout root of bottom_sheet_header_view and three of its children: a close
 * button image, a title text and an indicator view. inflate produces the view tree and defers to
 * bind. bind resolves each child by ID and throws naming the first that is missing, so every field
 * of a returned instance is non-null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class BottomSheetHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dialogHeaderTitle;

  @NonNull
  public final View indicator;

  private BottomSheetHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton, @NonNull TextView dialogHeaderTitle,
      @NonNull View indicator) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogHeaderTitle = dialogHeaderTitle;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed false so the call returns the inflated root; parent, if given, only
    // shapes its layout params, and the attach is done below when requested.
    View root = inflater.inflate(R.layout.bottom_sheet_header_view, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks closeButton, dialogHeaderTitle and indicator in that order; the first null breaks out
   * of the block with id still set to that child's ID, which the code after the block turns into
   * the exception message.
   */
  @NonNull
  public static BottomSheetHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialogHeaderTitle;
      TextView dialogHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTitle == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Casts only after all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new BottomSheetHeaderViewBinding((LinearLayout) rootView, closeButton,
          dialogHeaderTitle, indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
