/*
 * Binds settings_change_password_fragment, a LinearLayout root with eight required views, to a
 * typed holder. The inflate overloads create the tree and pass it to bind. bind looks up the IDs
 * one after another, building the holder only once all are found and otherwise throwing a
 * NullPointerException for the first missing one. The current and new password inputs each come as
 * a TextInputLayout paired with a TextInputEditText, every one found by its own ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.R;
import com.seldavel.presenter.common.PasswordValidationView;

public final class SettingsChangePasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held separately from currentPasswordInputLayout, and bind requires both to be present.
   */
  @NonNull
  public final TextInputEditText currentPasswordEditText;

  @NonNull
  public final TextInputLayout currentPasswordInputLayout;

  @NonNull
  public final TextInputEditText newPasswordEditText;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  @NonNull
  public final PasswordValidationView newPasswordValidationView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView securityWarning;

  /**
   * Typed as the AppCompat Toolbar, so the view with this ID must be that class or a subclass, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private SettingsChangePasswordFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText currentPasswordEditText,
      @NonNull TextInputLayout currentPasswordInputLayout,
      @NonNull TextInputEditText newPasswordEditText, @NonNull TextInputLayout newPasswordInputLayout,
      @NonNull PasswordValidationView newPasswordValidationView, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView securityWarning, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currentPasswordInputLayout = currentPasswordInputLayout;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.newPasswordValidationView = newPasswordValidationView;
    this.scrollView = scrollView;
    this.securityWarning = securityWarning;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated LinearLayout itself, as bind and
    // its root cast require. When parent is non-null it still supplies layout params.
    View root = inflater.inflate(R.layout.settings_change_password_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsChangePasswordFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check sets id before its lookup, so a break exits with id naming the view that was not
    // found and skips the remaining lookups. Example: with currentPasswordEditText present but
    // currentPasswordInputLayout absent, the second check breaks and id equals
    // R.id.currentPasswordInputLayout.
    missingId: {
      id = R.id.currentPasswordEditText;
      TextInputEditText currentPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordEditText == null) {
        break missingId;
      }

      id = R.id.currentPasswordInputLayout;
      TextInputLayout currentPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordEditText;
      TextInputEditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordInputLayout;
      TextInputLayout newPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordValidationView;
      PasswordValidationView newPasswordValidationView = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordValidationView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.securityWarning;
      AppCompatTextView securityWarning = ViewBindings.findChildViewById(rootView, id);
      if (securityWarning == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. The two TextInputEditText
      // arguments share a type, as do the two TextInputLayout ones, so their order must follow the
      // constructor's parameters.
      return new SettingsChangePasswordFragmentBinding((LinearLayout) rootView,
          currentPasswordEditText, currentPasswordInputLayout, newPasswordEditText,
          newPasswordInputLayout, newPasswordValidationView, scrollView, securityWarning, toolbar);
    }
    // Resolves the saved ID to a package:id/entry name for the message, one ending in
    // id/currentPasswordInputLayout for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
