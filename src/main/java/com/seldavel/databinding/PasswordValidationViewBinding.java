/*
 * Binds the password validation view, a FrameLayout root holding four text views with the IDs
 * capitalLettersCountCheck, charactersCountCheck, maxLengthCheck and numbersCountCheck. inflate
 * feeds bind, which finds them in that order and throws naming the first missing one. The binding
 * holds no state beyond these references and performs no validation itself.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class PasswordValidationViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView capitalLettersCountCheck;

  @NonNull
  public final TextView charactersCountCheck;

  @NonNull
  public final TextView maxLengthCheck;

  @NonNull
  public final TextView numbersCountCheck;

  /**
   * Private; bind is the only caller, after confirming each text view is non-null.
   */
  private PasswordValidationViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView capitalLettersCountCheck, @NonNull TextView charactersCountCheck,
      @NonNull TextView maxLengthCheck, @NonNull TextView numbersCountCheck) {
    this.rootView = rootView;
    this.capitalLettersCountCheck = capitalLettersCountCheck;
    this.charactersCountCheck = charactersCountCheck;
    this.maxLengthCheck = maxLengthCheck;
    this.numbersCountCheck = numbersCountCheck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordValidationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordValidationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.password_validation_view, parent, false);
    // Adding happens only after inflating with attachToRoot false, so root stays the layout's own
    // top view; a true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordValidationViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked first, so a layout missing every view reports capitalLettersCountCheck.
      id = R.id.capitalLettersCountCheck;
      TextView capitalLettersCountCheck = ViewBindings.findChildViewById(rootView, id);
      if (capitalLettersCountCheck == null) {
        break missingId;
      }

      id = R.id.charactersCountCheck;
      TextView charactersCountCheck = ViewBindings.findChildViewById(rootView, id);
      if (charactersCountCheck == null) {
        break missingId;
      }

      id = R.id.maxLengthCheck;
      TextView maxLengthCheck = ViewBindings.findChildViewById(rootView, id);
      if (maxLengthCheck == null) {
        break missingId;
      }

      id = R.id.numbersCountCheck;
      TextView numbersCountCheck = ViewBindings.findChildViewById(rootView, id);
      if (numbersCountCheck == null) {
        break missingId;
      }

      // Requires the top element to be a FrameLayout; otherwise this cast throws
      // ClassCastException.
      return new PasswordValidationViewBinding((FrameLayout) rootView, capitalLettersCountCheck,
          charactersCountCheck, maxLengthCheck, numbersCountCheck);
    }
    // Turns the failing numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
