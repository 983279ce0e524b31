/*
 * Binds the descriptive_popup_layout layout to typed fields. inflate loads the layout and passes
 * its root to bind, which finds five required children by id and either returns the holder or
 * throws a NullPointerException naming the first id it could not find. The root must be a
 * LinearLayout, and container is that root itself, so it and getRoot() are the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class DescriptivePopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ConstraintLayout labelLayout;

  @NonNull
  public final TextView selectedText;

  private DescriptivePopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowDown, @NonNull LinearLayout container,
      @NonNull TextView description, @NonNull ImageView infoIcon,
      @NonNull ConstraintLayout labelLayout, @NonNull TextView selectedText) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.container = container;
    this.description = description;
    this.infoIcon = infoIcon;
    this.labelLayout = labelLayout;
    this.selectedText = selectedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptivePopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DescriptivePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params without attaching it;
    // attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.descriptive_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DescriptivePopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the written order and stop at the first miss; e.g. with arrowDown and
    // description present but infoIcon absent, id is R.id.infoIcon when the block is left, and
    // labelLayout and selectedText are never searched for.
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      // The root is not searched for; it is cast directly, so a root that is not a LinearLayout
      // fails here with ClassCastException, but only after arrowDown has been found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      id = R.id.selectedText;
      TextView selectedText = ViewBindings.findChildViewById(rootView, id);
      if (selectedText == null) {
        break missingId;
      }

      return new DescriptivePopupLayoutBinding((LinearLayout) rootView, arrowDown, container,
          description, infoIcon, labelLayout, selectedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
