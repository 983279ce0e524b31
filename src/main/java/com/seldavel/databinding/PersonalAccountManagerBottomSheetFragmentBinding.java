/*
 * Binds the personal_account_manager_bottom_sheet_fragment layout, rooted at a ConstraintLayout,
 * to typed fields for a header view, a photo, three text views, three UltraButton instances and a
 * Guideline. Callers inflate through either overload or call bind on an existing root. bind checks
 * nine ids in alphabetical field order and constructs the instance only after all are found, so a
 * missing view surfaces as an exception rather than a null field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.BottomSheetHeaderView;
import com.seldavel.presenter.components.button.UltraButton;

public final class PersonalAccountManagerBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UltraButton callButton;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final UltraButton chatButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final UltraButton emailButton;

  @NonNull
  public final BottomSheetHeaderView headerView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final TextView userName;

  /**
   * Reached only from bind after every lookup has succeeded; it copies the references without any
   * checks of its own.
   */
  private PersonalAccountManagerBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull UltraButton callButton, @NonNull Guideline centerGuideline,
      @NonNull UltraButton chatButton, @NonNull TextView description,
      @NonNull UltraButton emailButton, @NonNull BottomSheetHeaderView headerView,
      @NonNull ImageView photo, @NonNull TextView shortDescription, @NonNull TextView userName) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.centerGuideline = centerGuideline;
    this.chatButton = chatButton;
    this.description = description;
    this.emailButton = emailButton;
    this.headerView = headerView;
    this.photo = photo;
    this.shortDescription = shortDescription;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no layout params from
   * a container.
   */
  @NonNull
  public static PersonalAccountManagerBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalAccountManagerBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs; the parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.personal_account_manager_bottom_sheet_fragment, parent, false);
    // When this is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast at construction throws ClassCastException; a
   * root that is not a ViewGroup makes every lookup return null, so bind throws for callButton,
   * the first id checked.
   */
  @NonNull
  public static PersonalAccountManagerBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a break happens it still holds the id that
    // failed.
    int id;
    missingId: {
      id = R.id.callButton;
      UltraButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      // The Guideline is required like every other child: if the layout no longer has a view with
      // this id, bind throws for it.
      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.chatButton;
      UltraButton chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.emailButton;
      UltraButton emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.headerView;
      BottomSheetHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.shortDescription;
      TextView shortDescription = ViewBindings.findChildViewById(rootView, id);
      if (shortDescription == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // All nine lookups returned non-null to get here, so no field of the binding is null.
      return new PersonalAccountManagerBottomSheetFragmentBinding((ConstraintLayout) rootView,
          callButton, centerGuideline, chatButton, description, emailButton, headerView, photo,
          shortDescription, userName);
    }
    // Converts the failing numeric id into its package:type/entry name; if only userName were
    // absent, the message would end in id/userName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
