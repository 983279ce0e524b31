/*
 * Gives typed access to the eight child views of one complete_profile_action_list_item layout
 * under a ConstraintLayout root. Inflation goes through the two inflate overloads into bind. bind
 * resolves every child by id and throws with the resource name of the first one missing; a fully
 * resolved set is passed to the private constructor. The fields are final and set only there.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class CompleteProfileActionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  /**
   * bottomLineIndicator, currentItemSelector, space and topLineIndicator are typed as plain View,
   * so only base View methods are available on them without a cast.
   */
  @NonNull
  public final View bottomLineIndicator;

  @NonNull
  public final ImageView circleIndicator;

  @NonNull
  public final View currentItemSelector;

  @NonNull
  public final TextView description;

  @NonNull
  public final View space;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topLineIndicator;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private CompleteProfileActionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionIcon, @NonNull View bottomLineIndicator,
      @NonNull ImageView circleIndicator, @NonNull View currentItemSelector,
      @NonNull TextView description, @NonNull View space, @NonNull TextView title,
      @NonNull View topLineIndicator) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.bottomLineIndicator = bottomLineIndicator;
    this.circleIndicator = circleIndicator;
    this.currentItemSelector = currentItemSelector;
    this.description = description;
    this.space = space;
    this.title = title;
    this.topLineIndicator = topLineIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteProfileActionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteProfileActionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; the view is added below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.complete_profile_action_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteProfileActionListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow the order the fields are declared in, and a break at any step leaves id on
    // that step's view. For example, a missing circleIndicator reports R.id.circleIndicator even
    // if later views are also missing.
    missingId: {
      id = R.id.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.bottomLineIndicator;
      View bottomLineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineIndicator == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      ImageView circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.currentItemSelector;
      View currentItemSelector = ViewBindings.findChildViewById(rootView, id);
      if (currentItemSelector == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLineIndicator;
      View topLineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (topLineIndicator == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new CompleteProfileActionListItemBinding((ConstraintLayout) rootView, actionIcon,
          bottomLineIndicator, circleIndicator, currentItemSelector, description, space, title,
          topLineIndicator);
    }
    // The resource name, not the raw number, goes into the message so the absent view can be found
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
