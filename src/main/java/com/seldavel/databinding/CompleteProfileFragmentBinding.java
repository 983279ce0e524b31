/*
 * Holds typed references to the views of the complete_profile_fragment layout under a
 * RelativeLayout root. These are three MultipleEndIconsEditText fields, a PhoneNumberView, an
 * UltraButton, a toolbar and four TextViews. bind looks up all ten by id and builds the object
 * only if every one exists; otherwise it throws with the resource name of the first absent view.
 * The inflate overloads create the tree from the layout and then call bind, so inflated and
 * existing views go through the same checks.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.edittext.MultipleEndIconsEditText;
import com.seldavel.presenter.components.phonenumber.PhoneNumberView;

public final class CompleteProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UltraButton completeProfileContinueButton;

  /**
   * completeProfileFirstName, completeProfileLastName and completeProfileUsername share one type
   * and are told apart only by their ids, so mixing the ids in bind would swap them without any
   * error.
   */
  @NonNull
  public final MultipleEndIconsEditText completeProfileFirstName;

  @NonNull
  public final MultipleEndIconsEditText completeProfileLastName;

  @NonNull
  public final PhoneNumberView completeProfilePhoneNumberView;

  @NonNull
  public final TextView completeProfileSubtitle;

  @NonNull
  public final TextView completeProfileTitle;

  @NonNull
  public final MultipleEndIconsEditText completeProfileUsername;

  @NonNull
  public final TextView disclaimerTitle;

  /**
   * toolbarTitle is a separate TextView found by its own id, not a view taken from this toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private and reached only from bind, after all ten views have been checked for null.
   */
  private CompleteProfileFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton completeProfileContinueButton,
      @NonNull MultipleEndIconsEditText completeProfileFirstName,
      @NonNull MultipleEndIconsEditText completeProfileLastName,
      @NonNull PhoneNumberView completeProfilePhoneNumberView,
      @NonNull TextView completeProfileSubtitle, @NonNull TextView completeProfileTitle,
      @NonNull MultipleEndIconsEditText completeProfileUsername,
      @NonNull TextView disclaimerTitle, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.completeProfileContinueButton = completeProfileContinueButton;
    this.completeProfileFirstName = completeProfileFirstName;
    this.completeProfileLastName = completeProfileLastName;
    this.completeProfilePhoneNumberView = completeProfilePhoneNumberView;
    this.completeProfileSubtitle = completeProfileSubtitle;
    this.completeProfileTitle = completeProfileTitle;
    this.completeProfileUsername = completeProfileUsername;
    this.disclaimerTitle = disclaimerTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for parent without
    // adding it; the add below then depends on attachToParent and needs a non-null parent.
    View root = inflater.inflate(R.layout.complete_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteProfileFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the constructor's argument order. For example, with the first-name field
    // present and completeProfileLastName absent, id is R.id.completeProfileLastName at the break
    // and the phone number view onward is not searched.
    missingId: {
      id = R.id.completeProfileContinueButton;
      UltraButton completeProfileContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileContinueButton == null) {
        break missingId;
      }

      id = R.id.completeProfileFirstName;
      MultipleEndIconsEditText completeProfileFirstName = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileFirstName == null) {
        break missingId;
      }

      id = R.id.completeProfileLastName;
      MultipleEndIconsEditText completeProfileLastName = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileLastName == null) {
        break missingId;
      }

      id = R.id.completeProfilePhoneNumberView;
      PhoneNumberView completeProfilePhoneNumberView = ViewBindings.findChildViewById(rootView, id);
      if (completeProfilePhoneNumberView == null) {
        break missingId;
      }

      id = R.id.completeProfileSubtitle;
      TextView completeProfileSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileSubtitle == null) {
        break missingId;
      }

      id = R.id.completeProfileTitle;
      TextView completeProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileTitle == null) {
        break missingId;
      }

      id = R.id.completeProfileUsername;
      MultipleEndIconsEditText completeProfileUsername = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileUsername == null) {
        break missingId;
      }

      id = R.id.disclaimerTitle;
      TextView disclaimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; casting the root fails if it is not a
      // RelativeLayout.
      return new CompleteProfileFragmentBinding((RelativeLayout) rootView,
          completeProfileContinueButton, completeProfileFirstName, completeProfileLastName,
          completeProfilePhoneNumberView, completeProfileSubtitle, completeProfileTitle,
          completeProfileUsername, disclaimerTitle, toolbar, toolbarTitle);
    }
    // The message carries the missing view's resource name rather than its number, which is what
    // identifies it in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
