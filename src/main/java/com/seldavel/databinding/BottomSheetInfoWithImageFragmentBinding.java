/*
 * Wraps a bottom-sheet layout whose root is a NestedScrollView and holds typed references to six
 * child views found by ID. Callers either use inflate, which inflates the layout and then calls
 * bind, or call bind directly on a view they already have. bind looks up each child in a fixed
 * order and stops at the first lookup that returns null. It then throws a NullPointerException
 * that names the missing resource, so an instance never exists with any of its view fields unset.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

/**
 * Holds the root and child views as final fields; instances come only from bind, because the
 * constructor is private.
 */
public final class BottomSheetInfoWithImageFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final AppCompatTextView infoDescription;

  @NonNull
  public final AppCompatTextView infoTitle;

  @NonNull
  public final UltraButton negativeButton;

  @NonNull
  public final UltraButton positiveButton;

  /**
   * Private, so the null checks in bind are the only way these fields get filled.
   */
  private BottomSheetInfoWithImageFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView closeButton, @NonNull View headerBackground,
      @NonNull AppCompatTextView infoDescription, @NonNull AppCompatTextView infoTitle,
      @NonNull UltraButton negativeButton, @NonNull UltraButton positiveButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.headerBackground = headerBackground;
    this.infoDescription = infoDescription;
    this.infoTitle = infoTitle;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that was passed to bind, narrowing the ViewBinding return
    // type so callers need no cast.
    return rootView;
  }

  @NonNull
  public static BottomSheetInfoWithImageFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is inflated without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInfoWithImageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested. The root is added by
    // the explicit addView below rather than by the inflater, so bind always receives the layout's
    // own root instead of the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_info_with_image_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws here, so callers must pass a parent in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInfoWithImageFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the error message can name the
    // exact view that was absent.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after it, and only a run in which
    // all six views are found reaches the return.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.header_background;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.infoDescription;
      AppCompatTextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      AppCompatTextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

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

      // The cast assumes the root is a NestedScrollView; a root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new BottomSheetInfoWithImageFragmentBinding((NestedScrollView) rootView, closeButton,
          headerBackground, infoDescription, infoTitle, negativeButton, positiveButton);
    }
    // getResourceName turns the failed numeric ID back into its resource name for the message; for
    // example, a layout without the close button reports the name of R.id.closeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
