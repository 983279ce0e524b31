/*
 * Gives typed access to the thirteen child views of the kyc_edit_text layout under a
 * ConstraintLayout root. Alongside the EditText, these include clear, loader and password-toggle
 * images, focus and error indicators, label views, a notYourCountryButton TextView and a title.
 * inflate always ends in bind, and bind can also be called directly on an existing root. bind
 * searches for each id in a fixed order and builds the object only when all thirteen are present.
 * If any is absent, it throws with the first absent id in that order.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * Every public field is guaranteed non-null once an instance exists, because bind checks each one
 * before calling the constructor.
 */
public final class KycEditTextBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearTextImageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView editTextLoader;

  @NonNull
  public final View errorLineIndicator;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final View focusIndicatorFocused;

  @NonNull
  public final View focusIndicatorUnfocused;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ConstraintLayout labelLayout;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextView notYourCountryButton;

  @NonNull
  public final ImageView passwordToggleImageView;

  @NonNull
  public final TextView title;

  /**
   * Private and reachable only from bind, so no instance can be built with a null child.
   */
  private KycEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearTextImageView, @NonNull EditText editText,
      @NonNull ImageView editTextLoader, @NonNull View errorLineIndicator,
      @NonNull TextView errorText, @NonNull View focusIndicatorFocused,
      @NonNull View focusIndicatorUnfocused, @NonNull ImageView infoIcon,
      @NonNull ConstraintLayout labelLayout, @NonNull TextView labelTextView,
      @NonNull TextView notYourCountryButton, @NonNull ImageView passwordToggleImageView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.clearTextImageView = clearTextImageView;
    this.editText = editText;
    this.editTextLoader = editTextLoader;
    this.errorLineIndicator = errorLineIndicator;
    this.errorText = errorText;
    this.focusIndicatorFocused = focusIndicatorFocused;
    this.focusIndicatorUnfocused = focusIndicatorUnfocused;
    this.infoIcon = infoIcon;
    this.labelLayout = labelLayout;
    this.labelTextView = labelTextView;
    this.notYourCountryButton = notYourCountryButton;
    this.passwordToggleImageView = passwordToggleImageView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root rather than
    // parent. That lets bind run on the right view either way. Attaching is done by the explicit
    // addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.kyc_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycEditTextBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Each step overwrites id before its lookup. After a break, id therefore names exactly the
      // view that was not found.
      id = R.id.clearTextImageView;
      ImageView clearTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (clearTextImageView == null) {
        break missingId;
      }

      id = R.id.editText;
      // The result is cast to EditText at assignment, so a view of an unrelated type under this id
      // throws ClassCastException instead of returning null.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editTextLoader;
      ImageView editTextLoader = ViewBindings.findChildViewById(rootView, id);
      if (editTextLoader == null) {
        break missingId;
      }

      id = R.id.errorLineIndicator;
      View errorLineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (errorLineIndicator == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.focusIndicatorFocused;
      View focusIndicatorFocused = ViewBindings.findChildViewById(rootView, id);
      if (focusIndicatorFocused == null) {
        break missingId;
      }

      id = R.id.focusIndicatorUnfocused;
      View focusIndicatorUnfocused = ViewBindings.findChildViewById(rootView, id);
      if (focusIndicatorUnfocused == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      // labelLayout is a ConstraintLayout found below the root. It is not the root itself, since
      // the lookup searches the root's descendants.
      id = R.id.labelLayout;
      ConstraintLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.labelTextView;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.notYourCountryButton;
      // Declared as a TextView although named as a button, so the layout's view under this id must
      // be a TextView or a subclass of it.
      TextView notYourCountryButton = ViewBindings.findChildViewById(rootView, id);
      if (notYourCountryButton == null) {
        break missingId;
      }

      id = R.id.passwordToggleImageView;
      ImageView passwordToggleImageView = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggleImageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new KycEditTextBinding((ConstraintLayout) rootView, clearTextImageView, editText,
          editTextLoader, errorLineIndicator, errorText, focusIndicatorFocused,
          focusIndicatorUnfocused, infoIcon, labelLayout, labelTextView, notYourCountryButton,
          passwordToggleImageView, title);
    }
    // For example, if the first twelve views exist but title does not, id holds R.id.title and the
    // message ends with ":id/title". If clearTextImageView is absent, no other view is searched
    // and that id is reported instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
