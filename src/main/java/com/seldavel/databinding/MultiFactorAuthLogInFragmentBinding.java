/*
 * Binds the multi_factor_auth_log_in_fragment layout, a LinearLayout root holding a Toolbar, a
 * VerificationCode view, an UltraButton and three TextViews. The inflate overloads create the view
 * tree and pass it to bind. bind looks up the six child views in declaration order. It returns a
 * binding only if all six are found; otherwise it throws NullPointerException naming the first
 * absent view. All fields are final, so a binding stays tied to the tree it was built from.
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
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.verificationcode.VerificationCode;

public final class MultiFactorAuthLogInFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Must be a VerificationCode or a subclass in the layout, because the lookup result is assigned
   * straight to this type.
   */
  @NonNull
  public final VerificationCode verificationCode;

  /**
   * Checked and bound like the others, so the layout must declare this view even when no error
   * text is shown.
   */
  @NonNull
  public final TextView errorInfoTextView;

  @NonNull
  public final UltraButton continueButton;

  @NonNull
  public final TextView useRecoveryCodes;

  @NonNull
  public final TextView getSupport;

  /**
   * Private, so bind is the only caller and each argument has already been checked as non-null.
   */
  private MultiFactorAuthLogInFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull VerificationCode verificationCode,
      @NonNull TextView errorInfoTextView,
      @NonNull UltraButton continueButton,
      @NonNull TextView useRecoveryCodes,
      @NonNull TextView getSupport) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.verificationCode = verificationCode;
    this.errorInfoTextView = errorInfoTextView;
    this.continueButton = continueButton;
    this.useRecoveryCodes = useRecoveryCodes;
    this.getSupport = getSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiFactorAuthLogInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiFactorAuthLogInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.multi_factor_auth_log_in_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiFactorAuthLogInFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: if toolbar, verificationCode and errorInfoTextView are found but continueButton is
    // not, the break leaves id equal to R.id.continueButton, and useRecoveryCodes and getSupport
    // are never searched.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verificationCode;
      VerificationCode verificationCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationCode == null) {
        break missingId;
      }

      id = R.id.errorInfoTextView;
      TextView errorInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorInfoTextView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      UltraButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.useRecoveryCodes;
      TextView useRecoveryCodes = ViewBindings.findChildViewById(rootView, id);
      if (useRecoveryCodes == null) {
        break missingId;
      }

      id = R.id.getSupport;
      TextView getSupport = ViewBindings.findChildViewById(rootView, id);
      if (getSupport == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast additionally requires the root to be
      // a LinearLayout.
      return new MultiFactorAuthLogInFragmentBinding((LinearLayout) rootView, toolbar, verificationCode, errorInfoTextView, continueButton, useRecoveryCodes, getSupport);
    }
    // Turns the stored id into its resource name so the message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
