/*
 * Binds the login_fragment layout, a ScrollView root holding eight required views: username and
 * password fields, a sign-in button, text views for forgotten password, sign-up and two social
 * icons, and the LinearLayout grouping the social options. inflate builds the layout and passes
 * its root to bind. bind resolves all eight in alphabetical ID order and throws on the first
 * missing one, so no partially filled binding is ever returned.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.edittext.MultipleEndIconsEditTextNaga20;

public final class LoginFragmentBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the supplied root to that class; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView facebookIcon;

  @NonNull
  public final TextView forgotPwdTextView;

  @NonNull
  public final TextView googleIcon;

  /**
   * This field and usernameEditText share a type and differ only by the ID that bind uses to find
   * them.
   */
  @NonNull
  public final MultipleEndIconsEditTextNaga20 passwordEditText;

  @NonNull
  public final UltraButton signInButton;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final LinearLayout socialLayout;

  @NonNull
  public final MultipleEndIconsEditTextNaga20 usernameEditText;

  /**
   * Private so that instances exist only after bind has found all eight views.
   */
  private LoginFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView facebookIcon,
      @NonNull TextView forgotPwdTextView, @NonNull TextView googleIcon,
      @NonNull MultipleEndIconsEditTextNaga20 passwordEditText,
      @NonNull UltraButton signInButton, @NonNull TextView signUp,
      @NonNull LinearLayout socialLayout,
      @NonNull MultipleEndIconsEditTextNaga20 usernameEditText) {
    this.rootView = rootView;
    this.facebookIcon = facebookIcon;
    this.forgotPwdTextView = forgotPwdTextView;
    this.googleIcon = googleIcon;
    this.passwordEditText = passwordEditText;
    this.signInButton = signInButton;
    this.signUp = signUp;
    this.socialLayout = socialLayout;
    this.usernameEditText = usernameEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only provides layout params. The root is added below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. On a null result the block is left at once,
    // and the remaining views are not searched.
    missingId: {
      id = R.id.facebookIcon;
      TextView facebookIcon = ViewBindings.findChildViewById(rootView, id);
      if (facebookIcon == null) {
        break missingId;
      }

      id = R.id.forgotPwdTextView;
      TextView forgotPwdTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotPwdTextView == null) {
        break missingId;
      }

      id = R.id.googleIcon;
      TextView googleIcon = ViewBindings.findChildViewById(rootView, id);
      if (googleIcon == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      MultipleEndIconsEditTextNaga20 passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.signInButton;
      UltraButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signUp;
      TextView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.socialLayout;
      LinearLayout socialLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialLayout == null) {
        break missingId;
      }

      id = R.id.usernameEditText;
      MultipleEndIconsEditTextNaga20 usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, even after every child
      // was found.
      return new LoginFragmentBinding((ScrollView) rootView, facebookIcon, forgotPwdTextView,
          googleIcon, passwordEditText, signInButton, signUp, socialLayout, usernameEditText);
    }
    // Example: if the first six views resolve but socialLayout does not, id holds
    // R.id.socialLayout, the message names it, and usernameEditText is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
