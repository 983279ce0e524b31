/*
 * Binds the password reset screen, a LinearLayout root holding a bottom layout, a reset button, a
 * sign-in text view and a username field of the custom edit text type. Inflation goes through
 * bind, which checks the four views in field order and returns a binding only when all exist;
 * otherwise it names the first missing ID in a NullPointerException.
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
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.edittext.MultipleEndIconsEditTextNaga20;

public final class PasswordResetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final UltraButton resetPasswordButton;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final MultipleEndIconsEditTextNaga20 usernameEditText;

  /**
   * Private so every instance comes through bind, with all four views already checked.
   */
  private PasswordResetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull UltraButton resetPasswordButton,
      @NonNull TextView signIn, @NonNull MultipleEndIconsEditTextNaga20 usernameEditText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.resetPasswordButton = resetPasswordButton;
    this.signIn = signIn;
    this.usernameEditText = usernameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordResetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation for callers that add the root themselves later; the file's layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordResetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root, which is what bind
    // and the cast inside it expect.
    View root = inflater.inflate(R.layout.password_reset_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordResetFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigned before each lookup so the error path reports the ID that failed; with
      // bottomLayout and signIn both missing, bottomLayout is the one named.
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.resetPasswordButton;
      UltraButton resetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordButton == null) {
        break missingId;
      }

      id = R.id.signIn;
      TextView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.usernameEditText;
      // The lookup result takes the variable's type, so a view under this ID that is not the
      // custom edit text class throws ClassCastException instead of the missing-view error.
      MultipleEndIconsEditTextNaga20 usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      return new PasswordResetFragmentBinding((LinearLayout) rootView, bottomLayout,
          resetPasswordButton, signIn, usernameEditText);
    }
    // Resolves the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
