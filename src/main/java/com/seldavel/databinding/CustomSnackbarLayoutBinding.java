/*
 * Binds custom_snackbar_layout, whose LinearLayout root is also exposed as the container field.
 * bind finds bottomLine, snackIcon, snackMessage and snackProgress by ID and throws a
 * NullPointerException naming the first one missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class CustomSnackbarLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Typed only as View, so callers must cast to reach any widget-specific methods; the same holds
   * for snackProgress.
   */
  @NonNull public final View bottomLine;

  @NonNull public final LinearLayout container;

  @NonNull public final ImageView snackIcon;

  @NonNull public final TextView snackMessage;

  @NonNull public final View snackProgress;

  private CustomSnackbarLayoutBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull LinearLayout container, @NonNull ImageView snackIcon,
      @NonNull TextView snackMessage, @NonNull View snackProgress) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.container = container;
    this.snackIcon = snackIcon;
    this.snackMessage = snackMessage;
    this.snackProgress = snackProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent contributes layout parameters only; attaching is done by addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_snackbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups start with bottomLine; each sets id first so that a failure reports the right
      // name.
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      // container is the root itself, not a child, so it is taken by casting rather than by an ID
      // lookup, and no null check applies. A root that is not a LinearLayout throws a
      // ClassCastException here, before snackIcon is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.snackIcon;
      ImageView snackIcon = ViewBindings.findChildViewById(rootView, id);
      if (snackIcon == null) {
        break missingId;
      }

      id = R.id.snackMessage;
      TextView snackMessage = ViewBindings.findChildViewById(rootView, id);
      if (snackMessage == null) {
        break missingId;
      }

      id = R.id.snackProgress;
      View snackProgress = ViewBindings.findChildViewById(rootView, id);
      if (snackProgress == null) {
        break missingId;
      }

      // rootView and container refer to the same object, so getRoot and the container field return
      // the same view.
      return new CustomSnackbarLayoutBinding((LinearLayout) rootView, bottomLine, container,
          snackIcon, snackMessage, snackProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
