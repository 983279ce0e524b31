/*
 * Maps the kyc_pause_bottom_sheet_fragment layout to typed fields: a RelativeLayout root that
 * doubles as bottomSheet, plus a description TextView, a BottomSheetHeaderView, an ImageView and
 * two UltraButton views. bind takes the root as bottomSheet without a lookup. It then searches for
 * the other five children by id in declaration order and throws on the first one that is absent.
 * The inflate overloads only inflate the layout and delegate to bind.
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
import com.seldavel.presenter.components.BottomSheetHeaderView;
import com.seldavel.presenter.components.button.UltraButton;

public final class KycPauseBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final TextView description;

  @NonNull
  public final BottomSheetHeaderView headerView;

  @NonNull
  public final ImageView image;

  /**
   * negativeButton and positiveButton share the UltraButton type, so only their separate ids,
   * R.id.negativeButton and R.id.positiveButton, tell them apart.
   */
  @NonNull
  public final UltraButton negativeButton;

  @NonNull
  public final UltraButton positiveButton;

  private KycPauseBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull TextView description,
      @NonNull BottomSheetHeaderView headerView, @NonNull ImageView image,
      @NonNull UltraButton negativeButton, @NonNull UltraButton positiveButton) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.description = description;
    this.headerView = headerView;
    this.image = image;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycPauseBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the inflated root its layout parameters. The root is added to parent only when
   * attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static KycPauseBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_pause_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycPauseBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // bottomSheet is the root cast to RelativeLayout, so it and getRoot return the same view. A
      // root of any other type throws ClassCastException before any child is searched.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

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

      // Both buttons are checked last. If description, headerView or image is absent, the break
      // fires earlier and the message names that id instead.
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

      return new KycPauseBottomSheetFragmentBinding((RelativeLayout) rootView, bottomSheet,
          description, headerView, image, negativeButton, positiveButton);
    }
    // Reached only after a break, with id set to the first missing child's resource. For example,
    // a layout lacking positiveButton yields a message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
