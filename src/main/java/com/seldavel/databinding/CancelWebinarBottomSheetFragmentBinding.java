/*
 * Binds the cancel-webinar bottom-sheet layout, whose root is a LinearLayout, to four typed child
 * views. inflate builds the view tree and hands its root to bind. bind finds the close image, the
 * confirm button, the indicator and the no button in that order, and throws a NullPointerException
 * naming the first one that is missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

/**
 * Immutable holder: its fields are set once by the private constructor and read directly by
 * callers.
 */
public final class CancelWebinarBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final UltraButton confirmCancelBtn;

  @NonNull
  public final View indicator;

  @NonNull
  public final UltraButton noButton;

  private CancelWebinarBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeImageView, @NonNull UltraButton confirmCancelBtn,
      @NonNull View indicator, @NonNull UltraButton noButton) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.confirmCancelBtn = confirmCancelBtn;
    this.indicator = indicator;
    this.noButton = noButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static CancelWebinarBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the layout is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelWebinarBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is always the layout root that bind
    // expects; attaching, if requested, happens just after.
    View root = inflater.inflate(R.layout.cancel_webinar_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelWebinarBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps past the return to the throw, with id still holding that view's
    // ID.
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.confirmCancelBtn;
      UltraButton confirmCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmCancelBtn == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.noButton;
      UltraButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means the layout's top element must be a LinearLayout, or
      // this throws ClassCastException.
      return new CancelWebinarBottomSheetFragmentBinding((LinearLayout) rootView, closeImageView,
          confirmCancelBtn, indicator, noButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the resource name appended; for example, the name of
    // R.id.noButton appears if only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
