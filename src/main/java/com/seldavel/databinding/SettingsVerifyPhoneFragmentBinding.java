/*
 * Connects the settings_verify_phone_fragment layout to typed references. inflate builds the tree
 * and passes its root to bind, which looks up the VerificationCode view, two TextViews and the
 * Toolbar beneath that root, in that order. The first missing id stops the lookups and produces an
 * exception naming that resource. Otherwise all four views are stored with the LinearLayout root
 * in an immutable object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.verificationcode.VerificationCode;

public final class SettingsVerifyPhoneFragmentBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout after all four lookups, so a root of another type fails
   * with ClassCastException only once every child id has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerificationCode phoneVerificationCode;

  @NonNull
  public final TextView resendInTextView;

  @NonNull
  public final TextView resendLabel;

  @NonNull
  public final Toolbar toolbar;

  private SettingsVerifyPhoneFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull VerificationCode phoneVerificationCode, @NonNull TextView resendInTextView,
      @NonNull TextView resendLabel, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.phoneVerificationCode = phoneVerificationCode;
    this.resendInTextView = resendInTextView;
    this.resendLabel = resendLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsVerifyPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsVerifyPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the view is not attached at this step.
    View root = inflater.inflate(R.layout.settings_verify_phone_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsVerifyPhoneFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // A view under this id that is not a VerificationCode or a subclass fails with
      // ClassCastException at this assignment, not through the missing-id path.
      id = R.id.phoneVerificationCode;
      VerificationCode phoneVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneVerificationCode == null) {
        break missingId;
      }

      id = R.id.resendInTextView;
      TextView resendInTextView = ViewBindings.findChildViewById(rootView, id);
      if (resendInTextView == null) {
        break missingId;
      }

      // Example: if the first two ids are found but resendLabel is absent, id holds
      // R.id.resendLabel at the break. The toolbar lookup is skipped, and the exception names
      // resendLabel.
      id = R.id.resendLabel;
      TextView resendLabel = ViewBindings.findChildViewById(rootView, id);
      if (resendLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views, so every field is non-null.
      return new SettingsVerifyPhoneFragmentBinding((LinearLayout) rootView, phoneVerificationCode,
          resendInTextView, resendLabel, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
