/*
 * Gives typed access to the views of the multiple_end_icons_edit_text layout: a ConstraintLayout
 * root holding an input field, a label, an error text, clear and password-toggle icons, a loader
 * image, and focus and error indicator views. Callers either build the layout with one of the two
 * inflate overloads, both of which end in bind, or call bind on a view tree that is already
 * inflated. bind looks up each child by ID once and keeps it in a final field, so later access
 * needs no searching. If a child is missing, bind throws an exception that names its ID.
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

public final class MultipleEndIconsEditTextBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is private, so callers reach it only through
   * that method.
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
  public final TextView labelTextView;

  @NonNull
  public final ImageView passwordToggleImageView;

  private MultipleEndIconsEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearTextImageView, @NonNull EditText editText,
      @NonNull ImageView editTextLoader, @NonNull View errorLineIndicator,
      @NonNull TextView errorText, @NonNull View focusIndicatorFocused,
      @NonNull View focusIndicatorUnfocused, @NonNull TextView labelTextView,
      @NonNull ImageView passwordToggleImageView) {
    this.rootView = rootView;
    this.clearTextImageView = clearTextImageView;
    this.editText = editText;
    this.editTextLoader = editTextLoader;
    this.errorLineIndicator = errorLineIndicator;
    this.errorText = errorText;
    this.focusIndicatorFocused = focusIndicatorFocused;
    this.focusIndicatorUnfocused = focusIndicatorUnfocused;
    this.labelTextView = labelTextView;
    this.passwordToggleImageView = passwordToggleImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleEndIconsEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleEndIconsEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so a given parent only supplies layout params. An
    // attaching inflate would return the parent instead of the layout's own top view, which bind
    // needs.
    View root = inflater.inflate(R.layout.multiple_end_icons_edit_text, parent, false);
    // A null parent with attachToParent true reaches addView on null and throws
    // NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleEndIconsEditTextBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a failed lookup breaks out of the block it still
    // holds the ID of the missing view for the error message.
    int id;
    // Views are looked up in field order, and the first null result jumps past the return to the
    // throw below, so later views are not searched. For example, if editText is absent,
    // clearTextImageView is found, id becomes R.id.editText, and the break skips the other seven
    // lookups.
    missingId: {
      id = R.id.clearTextImageView;
      ImageView clearTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (clearTextImageView == null) {
        break missingId;
      }

      id = R.id.editText;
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

      id = R.id.labelTextView;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.passwordToggleImageView;
      ImageView passwordToggleImageView = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggleImageView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new MultipleEndIconsEditTextBinding((ConstraintLayout) rootView, clearTextImageView,
          editText, editTextLoader, errorLineIndicator, errorText, focusIndicatorFocused,
          focusIndicatorUnfocused, labelTextView, passwordToggleImageView);
    }
    // Turns the integer ID into its full resource name, of the form package:type/entry, so the
    // message is readable; an unknown ID makes this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
