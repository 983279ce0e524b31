/*
 * Binds bottom_sheet_info_fragment: a LinearLayout root with a FrameLayout for buttons, a close
 * button, an indicator view, and title and description texts. inflate builds the tree and calls
 * bind, which looks up the five children by ID. bind throws naming the first absent one, so a
 * returned binding never holds a null field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class BottomSheetInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout container that this class only references; nothing here adds views to it.
   */
  @NonNull
  public final FrameLayout buttonsLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView infoDescription;

  @NonNull
  public final TextView infoTitle;

  private BottomSheetInfoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout buttonsLayout, @NonNull ImageView closeButton, @NonNull View indicator,
      @NonNull TextView infoDescription, @NonNull TextView infoTitle) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.closeButton = closeButton;
    this.indicator = indicator;
    this.infoDescription = infoDescription;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, comes back; a given parent still
    // sets the root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_info_fragment, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is overwritten before each lookup in the order buttonsLayout, closeButton, indicator,
   * infoDescription, infoTitle; a null result breaks out with id naming that child, and the code
   * after the block turns it into the message.
   */
  @NonNull
  public static BottomSheetInfoFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonsLayout;
      FrameLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.infoDescription;
      TextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new BottomSheetInfoFragmentBinding((LinearLayout) rootView, buttonsLayout, closeButton,
          indicator, infoDescription, infoTitle);
    }
    // getResourceName gives the "package:id/name" form, e.g. "com.seldavel:id/infoTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break out of the block reaches this throw, as the block's normal path ends in the
    // return above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
