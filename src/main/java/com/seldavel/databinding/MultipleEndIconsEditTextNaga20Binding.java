/*
 * Gives typed access to the views of the multiple_end_icons_edit_text_naga20 layout: a
 * ConstraintLayout root with a nested editTextLayout, an input field, a floating label, clear and
 * password-toggle icons, a Barrier, and an error layout holding an icon and a text. The inflate
 * overloads build the tree and pass its root to bind, which looks up each child by ID once and
 * stores it in a final field. The root view is exposed twice, through getRoot and through the
 * public rootLayout field, and both refer to the same object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class MultipleEndIconsEditTextNaga20Binding implements ViewBinding {
  /**
   * Private top view returned by getRoot; it is the same object as rootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearTextImageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ConstraintLayout editTextLayout;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView floatingLabel;

  /**
   * A ConstraintLayout helper that draws nothing, yet bind still requires it to be present.
   */
  @NonNull
  public final Barrier iconsBarrier;

  @NonNull
  public final ImageView passwordToggleImageView;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so callers can reach the root
   * without calling getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private MultipleEndIconsEditTextNaga20Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearTextImageView, @NonNull EditText editText,
      @NonNull ConstraintLayout editTextLayout, @NonNull ImageView errorIcon,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorText,
      @NonNull TextView floatingLabel, @NonNull Barrier iconsBarrier,
      @NonNull ImageView passwordToggleImageView, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.clearTextImageView = clearTextImageView;
    this.editText = editText;
    this.editTextLayout = editTextLayout;
    this.errorIcon = errorIcon;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.floatingLabel = floatingLabel;
    this.iconsBarrier = iconsBarrier;
    this.passwordToggleImageView = passwordToggleImageView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleEndIconsEditTextNaga20Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleEndIconsEditTextNaga20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, not the parent; a given
    // parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.multiple_end_icons_edit_text_naga20, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleEndIconsEditTextNaga20Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first missing view leaves id holding its ID and breaks to
    // the throw, so the lookups after it are skipped. For example, if errorLayout is absent, the
    // four lookups before it succeed, id becomes R.id.errorLayout, and the message names that
    // resource.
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

      id = R.id.editTextLayout;
      ConstraintLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = R.id.errorIcon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.floatingLabel;
      TextView floatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (floatingLabel == null) {
        break missingId;
      }

      id = R.id.iconsBarrier;
      Barrier iconsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (iconsBarrier == null) {
        break missingId;
      }

      id = R.id.passwordToggleImageView;
      ImageView passwordToggleImageView = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggleImageView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, before the
      // constructor call casts it again.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new MultipleEndIconsEditTextNaga20Binding((ConstraintLayout) rootView,
          clearTextImageView, editText, editTextLayout, errorIcon, errorLayout, errorText,
          floatingLabel, iconsBarrier, passwordToggleImageView, rootLayout);
    }
    // The resource name makes the message readable; an ID with no known resource makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
