/*
 * Binds the phone_code_verification_bottom_sheet_fragment layout, rooted at a LinearLayout, to
 * typed fields for a VerificationCode input, a continue UltraButton, a header view and three text
 * views. inflate builds the tree and passes its root to bind. bind resolves the six ids in order
 * and either returns a fully populated instance or throws, naming the first id it could not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.BottomSheetHeaderView;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.verificationcode.VerificationCode;

public final class PhoneCodeVerificationBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerificationCode codeVerification;

  @NonNull
  public final UltraButton continueBtn;

  @NonNull
  public final TextView enterCodeTextView;

  @NonNull
  public final BottomSheetHeaderView headerView;

  @NonNull
  public final TextView resendInTextView;

  @NonNull
  public final TextView resendLabel;

  /**
   * Private; bind is the only caller and has already checked each argument for null.
   */
  private PhoneCodeVerificationBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull VerificationCode codeVerification, @NonNull UltraButton continueBtn,
      @NonNull TextView enterCodeTextView, @NonNull BottomSheetHeaderView headerView,
      @NonNull TextView resendInTextView, @NonNull TextView resendLabel) {
    this.rootView = rootView;
    this.codeVerification = codeVerification;
    this.continueBtn = continueBtn;
    this.enterCodeTextView = enterCodeTextView;
    this.headerView = headerView;
    this.resendInTextView = resendInTextView;
    this.resendLabel = resendLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), which leaves the root detached and without
   * container layout params.
   */
  @NonNull
  public static PhoneCodeVerificationBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneCodeVerificationBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind must
    // receive; the parent, if any, only shapes its layout params.
    View root = inflater.inflate(R.layout.phone_code_verification_bottom_sheet_fragment, parent, false);
    // A true value with a null parent fails at addView, so callers that ask for attaching must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the LinearLayout root of this layout; another root type makes the final cast throw
   * ClassCastException once every child has been found.
   */
  @NonNull
  public static PhoneCodeVerificationBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the exception, with id left
    // at the failed lookup.
    missingId: {
      id = R.id.codeVerification;
      VerificationCode codeVerification = ViewBindings.findChildViewById(rootView, id);
      if (codeVerification == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      UltraButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.enterCodeTextView;
      TextView enterCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeTextView == null) {
        break missingId;
      }

      // The same R.id.headerView constant is used by other layouts, but the lookup searches only
      // below this rootView, so it finds the header inside this sheet.
      id = R.id.headerView;
      BottomSheetHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.resendInTextView;
      TextView resendInTextView = ViewBindings.findChildViewById(rootView, id);
      if (resendInTextView == null) {
        break missingId;
      }

      id = R.id.resendLabel;
      TextView resendLabel = ViewBindings.findChildViewById(rootView, id);
      if (resendLabel == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new PhoneCodeVerificationBottomSheetFragmentBinding((LinearLayout) rootView,
          codeVerification, continueBtn, enterCodeTextView, headerView, resendInTextView,
          resendLabel);
    }
    // Turns the numeric id into a package:type/entry name, for example one ending in
    // id/resendLabel when only the last lookup fails, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
