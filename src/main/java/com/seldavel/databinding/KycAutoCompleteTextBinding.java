/*
 * Gives typed access to the nine child views of the kyc_auto_complete_text layout under its
 * ConstraintLayout root. Callers either inflate the layout with one of the inflate methods, which
 * always finish in bind, or pass an already inflated root straight to bind. bind looks up every
 * child by id in a fixed order. It builds the object only when all nine are found, and otherwise
 * throws an exception naming the first id that has no view. All references are final and set once,
 * so the object keeps pointing at the views found when bind ran.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * After construction every public field holds a view from the same tree as rootView, because bind
 * refuses to build the object while any lookup came back null.
 */
public final class KycAutoCompleteTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView editText;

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
  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind, which means the null checks there
   * cannot be skipped.
   */
  private KycAutoCompleteTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView editText, @NonNull View errorLineIndicator,
      @NonNull TextView errorText, @NonNull View focusIndicatorFocused,
      @NonNull View focusIndicatorUnfocused, @NonNull ImageView infoIcon,
      @NonNull ConstraintLayout labelLayout, @NonNull TextView labelTextView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.editText = editText;
    this.errorLineIndicator = errorLineIndicator;
    this.errorText = errorText;
    this.focusIndicatorFocused = focusIndicatorFocused;
    this.focusIndicatorUnfocused = focusIndicatorUnfocused;
    this.infoIcon = infoIcon;
    this.labelLayout = labelLayout;
    this.labelTextView = labelTextView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycAutoCompleteTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycAutoCompleteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attachment happens in the next step, so bind receives the layout's
    // own root in both cases. When attachToParent is true, parent must be non-null for addView to
    // be called on it.
    View root = inflater.inflate(R.layout.kyc_auto_complete_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycAutoCompleteTextBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The id is stored before each lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.editText;
      // The assignment casts the found view to AutoCompleteTextView, so a view of another type
      // under this id fails with ClassCastException rather than a null result.
      AutoCompleteTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new KycAutoCompleteTextBinding((ConstraintLayout) rootView, editText,
          errorLineIndicator, errorText, focusIndicatorFocused, focusIndicatorUnfocused, infoIcon,
          labelLayout, labelTextView, title);
    }
    // getResourceName gives the full "package:id/name" form. For example, if editText is found but
    // errorLineIndicator is not, id still holds R.id.errorLineIndicator and the message ends with
    // ":id/errorLineIndicator". Views checked later in the list are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
