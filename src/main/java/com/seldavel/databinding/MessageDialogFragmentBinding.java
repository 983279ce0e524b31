/*
 * Binds a message dialog layout: a LinearLayout root with an image, a title, a subtitle, and two
 * UltraButton actions, negative and positive. inflate loads the layout and passes its root to
 * bind. bind resolves the five children by id and wraps them in one holder, throwing with the
 * resource name of the first missing id. Nothing here sets text, images or click handling; the
 * holder only gives typed access to the views.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class MessageDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two buttons share a type, so only their ids, dialogButtonNegative and
   * dialogButtonPositive, keep them apart. Swapping those ids in the layout would swap the fields
   * without any error.
   */
  @NonNull
  public final UltraButton dialogButtonNegative;

  @NonNull
  public final UltraButton dialogButtonPositive;

  @NonNull
  public final AppCompatImageView dialogImage;

  @NonNull
  public final AppCompatTextView dialogSubtitle;

  @NonNull
  public final AppCompatTextView dialogTitle;

  private MessageDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton dialogButtonNegative, @NonNull UltraButton dialogButtonPositive,
      @NonNull AppCompatImageView dialogImage, @NonNull AppCompatTextView dialogSubtitle,
      @NonNull AppCompatTextView dialogTitle) {
    this.rootView = rootView;
    this.dialogButtonNegative = dialogButtonNegative;
    this.dialogButtonPositive = dialogButtonPositive;
    this.dialogImage = dialogImage;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it. With attachToParent true
    // the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.message_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Buttons are checked before the image and texts, so when several views are missing the
      // message names a button first.
      id = R.id.dialogButtonNegative;
      UltraButton dialogButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonNegative == null) {
        break missingId;
      }

      id = R.id.dialogButtonPositive;
      UltraButton dialogButtonPositive = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonPositive == null) {
        break missingId;
      }

      id = R.id.dialogImage;
      AppCompatImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      id = R.id.dialogSubtitle;
      AppCompatTextView dialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed.
      return new MessageDialogFragmentBinding((LinearLayout) rootView, dialogButtonNegative,
          dialogButtonPositive, dialogImage, dialogSubtitle, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
