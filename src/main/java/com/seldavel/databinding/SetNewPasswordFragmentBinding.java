/*
 * Binds set_new_password_fragment, a RelativeLayout root with eight required views, to a typed
 * holder. inflate creates the tree and defers to bind. bind resolves each ID in order, returning a
 * fully populated holder only if all are present and otherwise throwing a NullPointerException
 * that names the first missing one. Two fields, passwordEditText and passwordConfirmEditText,
 * share the MultipleEndIconsEditTextNaga20 type and are told apart only by their IDs.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.common.PasswordValidationView;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.edittext.MultipleEndIconsEditTextNaga20;

public final class SetNewPasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final PasswordValidationView newPasswordValidationView;

  @NonNull
  public final MultipleEndIconsEditTextNaga20 passwordConfirmEditText;

  @NonNull
  public final MultipleEndIconsEditTextNaga20 passwordEditText;

  @NonNull
  public final LinearLayout passwordsNotMatchingError;

  @NonNull
  public final UltraButton savePasswordButton;

  /**
   * scrollView is found by its own ID and is distinct from the root, which is a RelativeLayout.
   */
  @NonNull
  public final ScrollView scrollView;

  private SetNewPasswordFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView errorIcon, @NonNull TextView errorText,
      @NonNull PasswordValidationView newPasswordValidationView,
      @NonNull MultipleEndIconsEditTextNaga20 passwordConfirmEditText,
      @NonNull MultipleEndIconsEditTextNaga20 passwordEditText,
      @NonNull LinearLayout passwordsNotMatchingError, @NonNull UltraButton savePasswordButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.errorIcon = errorIcon;
    this.errorText = errorText;
    this.newPasswordValidationView = newPasswordValidationView;
    this.passwordConfirmEditText = passwordConfirmEditText;
    this.passwordEditText = passwordEditText;
    this.passwordsNotMatchingError = passwordsNotMatchingError;
    this.savePasswordButton = savePasswordButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, which leaves the root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from the parent,
    // while this call still returns the root itself for bind. The optional attach follows.
    View root = inflater.inflate(R.layout.set_new_password_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetNewPasswordFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is errorIcon, errorText, newPasswordValidationView, passwordConfirmEditText,
    // passwordEditText, passwordsNotMatchingError, savePasswordButton, then scrollView. id always
    // holds the ID of the lookup that just ran, so a break leaves it naming the first absent view.
    // If both password fields were missing, the error would name passwordConfirmEditText, which is
    // checked first.
    missingId: {
      id = R.id.errorIcon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.newPasswordValidationView;
      PasswordValidationView newPasswordValidationView = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordValidationView == null) {
        break missingId;
      }

      id = R.id.passwordConfirmEditText;
      // A view with this ID whose type is not MultipleEndIconsEditTextNaga20 fails the cast on
      // assignment with ClassCastException rather than reaching the null check.
      MultipleEndIconsEditTextNaga20 passwordConfirmEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordConfirmEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      MultipleEndIconsEditTextNaga20 passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordsNotMatchingError;
      LinearLayout passwordsNotMatchingError = ViewBindings.findChildViewById(rootView, id);
      if (passwordsNotMatchingError == null) {
        break missingId;
      }

      id = R.id.savePasswordButton;
      UltraButton savePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (savePasswordButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout. The argument order must match the constructor's
      // parameters, since the two password fields share a type and type checking would not catch a
      // swap.
      return new SetNewPasswordFragmentBinding((RelativeLayout) rootView, errorIcon, errorText,
          newPasswordValidationView, passwordConfirmEditText, passwordEditText,
          passwordsNotMatchingError, savePasswordButton, scrollView);
    }
    // The message reads Missing required view with ID: followed by a package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
