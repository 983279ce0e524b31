/*
 * Binds the recovery-code login layout to typed, non-null view references. Either inflate overload
 * builds the tree from R.layout.recovery_code_login_fragment and passes it to bind; bind can also
 * be called on a tree that is already inflated. bind looks up ten child views by id and stores
 * them, with the root, in final fields of a new instance. If any required id is absent, bind
 * throws and no instance is created.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class RecoveryCodeLoginFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the incoming view to RelativeLayout, so a layout
   * whose root is another class fails with ClassCastException instead of binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cantUseMfaTextView;

  @NonNull
  public final UltraButton continueButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView enterRecoveryTitle;

  @NonNull
  public final TextView getSupport;

  @NonNull
  public final TextInputEditText recoveryCodeEditText;

  @NonNull
  public final TextInputLayout recoveryCodeInputLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView useAuthCodeTextView;

  /**
   * bind is the only caller and runs it only after every lookup has succeeded, so each field is
   * assigned exactly once and never holds null.
   */
  private RecoveryCodeLoginFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cantUseMfaTextView, @NonNull UltraButton continueButton,
      @NonNull TextView descriptionTextView, @NonNull TextView enterRecoveryTitle,
      @NonNull TextView getSupport, @NonNull TextInputEditText recoveryCodeEditText,
      @NonNull TextInputLayout recoveryCodeInputLayout, @NonNull TextView titleTextView,
      @NonNull Toolbar toolbar, @NonNull TextView useAuthCodeTextView) {
    this.rootView = rootView;
    this.cantUseMfaTextView = cantUseMfaTextView;
    this.continueButton = continueButton;
    this.descriptionTextView = descriptionTextView;
    this.enterRecoveryTitle = enterRecoveryTitle;
    this.getSupport = getSupport;
    this.recoveryCodeEditText = recoveryCodeEditText;
    this.recoveryCodeInputLayout = recoveryCodeInputLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.useAuthCodeTextView = useAuthCodeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoveryCodeLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoveryCodeLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attachToRoot is false and attaching happens by hand below; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.recovery_code_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoveryCodeLoginFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // A break leaves this labeled block and skips the return below, landing on the throw with id
    // still holding the lookup that failed. Lookups run in field order, so only the first absent
    // view is reported: if continueButton is missing, id is R.id.continueButton and the eight
    // later lookups never run.
    missingId: {
      id = R.id.cantUseMfaTextView;
      // findChildViewById searches below rootView. The result is cast to the declared type on
      // assignment, so a view of a different class under this id throws ClassCastException instead
      // of taking the break.
      TextView cantUseMfaTextView = ViewBindings.findChildViewById(rootView, id);
      if (cantUseMfaTextView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      UltraButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.enterRecoveryTitle;
      TextView enterRecoveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterRecoveryTitle == null) {
        break missingId;
      }

      id = R.id.getSupport;
      TextView getSupport = ViewBindings.findChildViewById(rootView, id);
      if (getSupport == null) {
        break missingId;
      }

      id = R.id.recoveryCodeEditText;
      TextInputEditText recoveryCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeEditText == null) {
        break missingId;
      }

      id = R.id.recoveryCodeInputLayout;
      TextInputLayout recoveryCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.useAuthCodeTextView;
      TextView useAuthCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (useAuthCodeTextView == null) {
        break missingId;
      }

      return new RecoveryCodeLoginFragmentBinding((RelativeLayout) rootView, cantUseMfaTextView,
          continueButton, descriptionTextView, enterRecoveryTitle, getSupport, recoveryCodeEditText,
          recoveryCodeInputLayout, titleTextView, toolbar, useAuthCodeTextView);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a
    // readable package:type/entry name, so a missing toolbar produces a message that ends in
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
