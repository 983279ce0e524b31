/*
 * Binds the reassessment start bottom sheet layout: a LinearLayout root with two UltraButtons, a
 * description TextView, a BottomSheetHeaderView and an ImageView. inflate creates the tree and
 * passes it to bind. bind performs five lookups under the root and either returns the complete
 * binding or throws naming the first missing id.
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
import com.seldavel.presenter.components.BottomSheetHeaderView;
import com.seldavel.presenter.components.button.UltraButton;

public final class ReassessmentStartBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton chatWithPersonalAccountManagerButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final BottomSheetHeaderView headerView;

  /**
   * The id name image also appears in the public channel item binding. Lookups are made only under
   * this binding's root, so views in other trees do not interfere.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final UltraButton startReassessmentButton;

  private ReassessmentStartBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton chatWithPersonalAccountManagerButton,
      @NonNull TextView description, @NonNull BottomSheetHeaderView headerView,
      @NonNull ImageView image, @NonNull UltraButton startReassessmentButton) {
    this.rootView = rootView;
    this.chatWithPersonalAccountManagerButton = chatWithPersonalAccountManagerButton;
    this.description = description;
    this.headerView = headerView;
    this.image = image;
    this.startReassessmentButton = startReassessmentButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReassessmentStartBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReassessmentStartBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.reassessment_start_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReassessmentStartBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, starting with chatWithPersonalAccountManagerButton.
    // The first one that returns null decides the id in the exception; later views are not
    // searched.
    missingId: {
      id = R.id.chatWithPersonalAccountManagerButton;
      UltraButton chatWithPersonalAccountManagerButton =
          ViewBindings.findChildViewById(rootView, id);
      if (chatWithPersonalAccountManagerButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headerView;
      BottomSheetHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.startReassessmentButton;
      UltraButton startReassessmentButton = ViewBindings.findChildViewById(rootView, id);
      if (startReassessmentButton == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ReassessmentStartBottomSheetFragmentBinding((LinearLayout) rootView,
          chatWithPersonalAccountManagerButton, description, headerView, image,
          startReassessmentButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
