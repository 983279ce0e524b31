/*
 * Binds the autocopy_success_bottom_sheet_fragment layout to typed references: a RelativeLayout
 * root, three UltraButtons, two ColoredTextViews, two ImageViews, two TextViews and an indicator
 * View. Both inflate overloads funnel into bind, which checks ten children by id in a fixed order
 * and throws on the first one absent. The root serves twice, as the value of getRoot and as the
 * bottomSheet field, so both name the same object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class AutocopySuccessBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind assigns the cast root itself, so this field and getRoot return one
   * and the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final UltraButton dismissButton;

  @NonNull
  public final UltraButton doneButton;

  @NonNull
  public final UltraButton fundNowButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View indicator;

  @NonNull
  public final ColoredTextView lowAssetsDescription;

  @NonNull
  public final ColoredTextView noAssetsDescription;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind calls it, after every looked-up view has been found.
   */
  private AutocopySuccessBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull ImageView closeButton,
      @NonNull TextView description, @NonNull UltraButton dismissButton,
      @NonNull UltraButton doneButton, @NonNull UltraButton fundNowButton,
      @NonNull ImageView image, @NonNull View indicator,
      @NonNull ColoredTextView lowAssetsDescription,
      @NonNull ColoredTextView noAssetsDescription, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.closeButton = closeButton;
    this.description = description;
    this.dismissButton = dismissButton;
    this.doneButton = doneButton;
    this.fundNowButton = fundNowButton;
    this.image = image;
    this.indicator = indicator;
    this.lowAssetsDescription = lowAssetsDescription;
    this.noAssetsDescription = noAssetsDescription;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopySuccessBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place getRoot in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopySuccessBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done by hand just below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.autocopy_success_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopySuccessBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup to return null breaks out with id left at that view's id, skipping the
    // remaining lookups; the order here therefore decides which absence gets reported.
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // before any id is checked.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      UltraButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      UltraButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.fundNowButton;
      UltraButton fundNowButton = ViewBindings.findChildViewById(rootView, id);
      if (fundNowButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.lowAssetsDescription;
      ColoredTextView lowAssetsDescription = ViewBindings.findChildViewById(rootView, id);
      if (lowAssetsDescription == null) {
        break missingId;
      }

      id = R.id.noAssetsDescription;
      ColoredTextView noAssetsDescription = ViewBindings.findChildViewById(rootView, id);
      if (noAssetsDescription == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; both casts hit the same object.
      return new AutocopySuccessBottomSheetFragmentBinding((RelativeLayout) rootView, bottomSheet,
          closeButton, description, dismissButton, doneButton, fundNowButton, image, indicator,
          lowAssetsDescription, noAssetsDescription, title);
    }
    // Example: if closeButton through fundNowButton are present but image is not, id equals
    // R.id.image here and the exception message ends with its package:id/image name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
