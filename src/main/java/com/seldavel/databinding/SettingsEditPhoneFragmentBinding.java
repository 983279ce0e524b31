/*
 * Connects the settings_edit_phone_fragment layout to typed references. inflate builds the view
 * tree and passes its root to bind, which finds the PhoneNumberView and the Toolbar beneath that
 * root and stores them, with the root, in an immutable object. If either id is absent, bind throws
 * rather than return a partly filled binding.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.phonenumber.PhoneNumberView;

public final class SettingsEditPhoneFragmentBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhoneNumberView phoneNumber;

  @NonNull
  public final Toolbar toolbar;

  private SettingsEditPhoneFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull PhoneNumberView phoneNumber, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsEditPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsEditPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout params without
    // adding the view yet; the add, when requested, happens just below.
    View root = inflater.inflate(R.layout.settings_edit_phone_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsEditPhoneFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.phoneNumber;
      PhoneNumberView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // id is set before the lookup. If phoneNumber exists but toolbar does not, the break leaves
      // id at R.id.toolbar, and the message names that resource.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new SettingsEditPhoneFragmentBinding((LinearLayout) rootView, phoneNumber, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
