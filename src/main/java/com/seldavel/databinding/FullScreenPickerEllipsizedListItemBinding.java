/*
 * Binds the ellipsized picker list item layout and exposes its check mark image and description
 * text as fields. Either inflate overload inflates the layout detached, adds it to the parent only
 * if asked, and then hands the root to bind. bind looks up the check mark before the description.
 * The root must be a RelativeLayout, and a missing child stops binding with a NullPointerException
 * that names the absent ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class FullScreenPickerEllipsizedListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final AppCompatTextView itemDescription;

  private FullScreenPickerEllipsizedListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkMark, @NonNull AppCompatTextView itemDescription) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.itemDescription = itemDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenPickerEllipsizedListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenPickerEllipsizedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the item root itself, which bind needs;
    // with true the inflater would return the parent.
    View root = inflater.inflate(R.layout.full_screen_picker_ellipsized_list_item, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenPickerEllipsizedListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID first, so a break leaves id at the view that was missing. If
    // check_mark exists but item_description does not, the error names item_description.
    missingId: {
      id = R.id.check_mark;
      ImageView checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.item_description;
      AppCompatTextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root of any other type throws
      // ClassCastException here.
      return new FullScreenPickerEllipsizedListItemBinding((RelativeLayout) rootView, checkMark,
          itemDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
