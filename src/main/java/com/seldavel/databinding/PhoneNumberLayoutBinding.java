/*
 * Binds the phone_number_layout layout, rooted at a ConstraintLayout, to fifteen typed child
 * fields: image views, text views, an EditText for the number, a nested ConstraintLayout and
 * several plain View instances. The inflate overloads build the tree and pass its root to bind.
 * bind checks each id in alphabetical field order and returns an instance only when all are
 * present; otherwise it throws, naming the first absent id. All fields are final, so a binding
 * always reflects the tree it was created from.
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

public final class PhoneNumberLayoutBinding implements ViewBinding {
  /**
   * The object passed to bind, narrowed to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearTextImageView;

  /**
   * Declared as a plain View, so a view of any class with this id satisfies the lookup; the same
   * holds for errorLineIndicator, focusIndicatorFocused, focusIndicatorUnfocused and separator.
   */
  @NonNull
  public final View clickableCountryCodeView;

  @NonNull
  public final TextView countryCodeText;

  @NonNull
  public final ImageView dropdownArrow;

  @NonNull
  public final View errorLineIndicator;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView flagImageView;

  @NonNull
  public final View focusIndicatorFocused;

  @NonNull
  public final View focusIndicatorUnfocused;

  @NonNull
  public final TextView hintLabelText;

  @NonNull
  public final ImageView infoIcon;

  /**
   * A second ConstraintLayout inside the root; it is a different object from the one getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout labelLayout;

  @NonNull
  public final ImageView phoneNumberLoader;

  @NonNull
  public final EditText phoneNumberText;

  @NonNull
  public final View separator;

  /**
   * Private and unchecked; bind guarantees every argument is non-null before calling it.
   */
  private PhoneNumberLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearTextImageView, @NonNull View clickableCountryCodeView,
      @NonNull TextView countryCodeText, @NonNull ImageView dropdownArrow,
      @NonNull View errorLineIndicator, @NonNull TextView errorText,
      @NonNull ImageView flagImageView, @NonNull View focusIndicatorFocused,
      @NonNull View focusIndicatorUnfocused, @NonNull TextView hintLabelText,
      @NonNull ImageView infoIcon, @NonNull ConstraintLayout labelLayout,
      @NonNull ImageView phoneNumberLoader, @NonNull EditText phoneNumberText,
      @NonNull View separator) {
    this.rootView = rootView;
    this.clearTextImageView = clearTextImageView;
    this.clickableCountryCodeView = clickableCountryCodeView;
    this.countryCodeText = countryCodeText;
    this.dropdownArrow = dropdownArrow;
    this.errorLineIndicator = errorLineIndicator;
    this.errorText = errorText;
    this.flagImageView = flagImageView;
    this.focusIndicatorFocused = focusIndicatorFocused;
    this.focusIndicatorUnfocused = focusIndicatorUnfocused;
    this.hintLabelText = hintLabelText;
    this.infoIcon = infoIcon;
    this.labelLayout = labelLayout;
    this.phoneNumberLoader = phoneNumberLoader;
    this.phoneNumberText = phoneNumberText;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root receives no layout params from a
   * container.
   */
  @NonNull
  public static PhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root rather than the parent,
    // keeping bind's search and root cast correct.
    View root = inflater.inflate(R.layout.phone_number_layout, parent, false);
    // Requires a non-null parent whenever it is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a ViewGroup, every lookup returns null and bind throws for
   * clearTextImageView, the first id checked; if it is a ViewGroup but not a ConstraintLayout, the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static PhoneNumberLayoutBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so the exception path can report which view was
    // missing.
    int id;
    // Any break jumps past the return to the exception code after this block; falling off the end
    // of the block cannot happen because it ends in a return.
    missingId: {
      id = R.id.clearTextImageView;
      ImageView clearTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (clearTextImageView == null) {
        break missingId;
      }

      id = R.id.clickableCountryCodeView;
      View clickableCountryCodeView = ViewBindings.findChildViewById(rootView, id);
      if (clickableCountryCodeView == null) {
        break missingId;
      }

      id = R.id.countryCodeText;
      TextView countryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeText == null) {
        break missingId;
      }

      id = R.id.dropdownArrow;
      ImageView dropdownArrow = ViewBindings.findChildViewById(rootView, id);
      if (dropdownArrow == null) {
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

      id = R.id.flagImageView;
      ImageView flagImageView = ViewBindings.findChildViewById(rootView, id);
      if (flagImageView == null) {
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

      id = R.id.hintLabelText;
      TextView hintLabelText = ViewBindings.findChildViewById(rootView, id);
      if (hintLabelText == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree below the root, so a listed id is found
      // whether its view sits directly under the root or inside a nested group such as this one.
      id = R.id.labelLayout;
      ConstraintLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.phoneNumberLoader;
      ImageView phoneNumberLoader = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLoader == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      // If the view with this id is not an EditText, the implicit cast throws ClassCastException
      // instead of reaching the missing-id path.
      EditText phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so the new binding has no null
      // fields.
      return new PhoneNumberLayoutBinding((ConstraintLayout) rootView, clearTextImageView,
          clickableCountryCodeView, countryCodeText, dropdownArrow, errorLineIndicator, errorText,
          flagImageView, focusIndicatorFocused, focusIndicatorUnfocused, hintLabelText, infoIcon,
          labelLayout, phoneNumberLoader, phoneNumberText, separator);
    }
    // getResourceName yields a package:type/entry name; for example, if only the separator is
    // absent, the message ends in id/separator.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result, so callers never hold a binding with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
