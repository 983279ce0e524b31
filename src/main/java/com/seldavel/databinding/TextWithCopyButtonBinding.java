/*
 * Binds the text_with_copy_button layout: a ConstraintLayout root holding an AppCompatImageView by
 * the copyText id and an AppCompatTextView by the textToCopy id. The inflate overloads build the
 * tree and pass its root to bind. bind looks up the image first, then the text, and builds the
 * binding only if both are present. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class TextWithCopyButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name this is the image view; the text itself sits in textToCopy.
   */
  @NonNull
  public final AppCompatImageView copyText;

  @NonNull
  public final AppCompatTextView textToCopy;

  private TextWithCopyButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView copyText, @NonNull AppCompatTextView textToCopy) {
    this.rootView = rootView;
    this.copyText = copyText;
    this.textToCopy = textToCopy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextWithCopyButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextWithCopyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the ConstraintLayout root instead of the parent; the parent only
    // provides layout params, and addView needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_with_copy_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextWithCopyButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.copyText;
      AppCompatImageView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.textToCopy;
      AppCompatTextView textToCopy = ViewBindings.findChildViewById(rootView, id);
      if (textToCopy == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
      // lookups passed.
      return new TextWithCopyButtonBinding((ConstraintLayout) rootView, copyText, textToCopy);
    }
    // If both views are absent, copyText is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
