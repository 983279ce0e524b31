/*
 * Binds the check_email_fragment layout, whose root is a LinearLayout, to five typed view fields.
 * The inflate overloads create the tree and call bind. bind resolves each ID below the root and
 * throws on the first one absent.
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

public final class CheckEmailFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five fields are final and set only after their lookups in bind succeeded, so each is
   * non-null.
   */
  @NonNull
  public final UltraButton doneButton;

  @NonNull
  public final MultipleEndIconsEditTextNaga20 emailUsernameEditText;

  @NonNull
  public final TextView resendInTextView;

  @NonNull
  public final LinearLayout resendLayout;

  @NonNull
  public final TextView resendTextView;

  private CheckEmailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton doneButton,
      @NonNull MultipleEndIconsEditTextNaga20 emailUsernameEditText,
      @NonNull TextView resendInTextView, @NonNull LinearLayout resendLayout,
      @NonNull TextView resendTextView) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.emailUsernameEditText = emailUsernameEditText;
    this.resendInTextView = resendInTextView;
    this.resendLayout = resendLayout;
    this.resendTextView = resendTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends LayoutParams, since the inflater never attaches. When attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static CheckEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_email_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the return throws ClassCastException after all
   * lookups pass.
   */
  @NonNull
  public static CheckEmailFragmentBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // id always holds the ID being looked up, so a break reports the first view in this order
      // that is absent.
      id = R.id.doneButton;
      UltraButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.emailUsernameEditText;
      // The generic lookup result is cast to MultipleEndIconsEditTextNaga20 on assignment, so a
      // view of another class under this ID throws ClassCastException.
      MultipleEndIconsEditTextNaga20 emailUsernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailUsernameEditText == null) {
        break missingId;
      }

      id = R.id.resendInTextView;
      TextView resendInTextView = ViewBindings.findChildViewById(rootView, id);
      if (resendInTextView == null) {
        break missingId;
      }

      id = R.id.resendLayout;
      LinearLayout resendLayout = ViewBindings.findChildViewById(rootView, id);
      if (resendLayout == null) {
        break missingId;
      }

      id = R.id.resendTextView;
      TextView resendTextView = ViewBindings.findChildViewById(rootView, id);
      if (resendTextView == null) {
        break missingId;
      }

      return new CheckEmailFragmentBinding((LinearLayout) rootView, doneButton,
          emailUsernameEditText, resendInTextView, resendLayout, resendTextView);
    }
    // Turns the numeric ID into a readable resource name such as one ending in :id/resendLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
