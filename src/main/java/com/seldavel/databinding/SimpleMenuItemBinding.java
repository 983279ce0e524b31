/*
 * Binds the simple menu item layout, which has a LinearLayout root, into typed references to its
 * eight child views: icons, a title, a notification count, a container and a divider. inflate
 * creates the layout and hands it to bind. bind checks each id in a fixed order and constructs the
 * binding only when all eight views are found. A missing view raises a NullPointerException naming
 * the first absent id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SimpleMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView arrowRight;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView dragIcon;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout iconsContainer;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View indentedDivider;

  @NonNull
  public final AppCompatTextView notificationCount;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Both arguments are AppCompatImageView and must stay in this order, arrowRight then icon,
   * because swapping them would compile and bind each field to the other view.
   */
  private SimpleMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView arrowRight, @NonNull RelativeLayout container,
      @NonNull ImageView dragIcon, @NonNull AppCompatImageView icon,
      @NonNull LinearLayout iconsContainer, @NonNull View indentedDivider,
      @NonNull AppCompatTextView notificationCount, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.container = container;
    this.dragIcon = dragIcon;
    this.icon = icon;
    this.iconsContainer = iconsContainer;
    this.indentedDivider = indentedDivider;
    this.notificationCount = notificationCount;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the item itself and its layout_ attributes
    // are not applied until then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view. When attachToParent is true,
    // the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.simple_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, and searches only the item's own subtree.
    return bind(root);
  }

  @NonNull
  public static SimpleMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found. For example, if arrowRight and container exist but dragIcon does not, the exception
      // names dragIcon.
      id = R.id.arrowRight;
      // findChildViewById returns null when no view below rootView has this id. A view with this
      // id but an incompatible class throws ClassCastException at this assignment instead.
      AppCompatImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dragIcon;
      ImageView dragIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconsContainer;
      LinearLayout iconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconsContainer == null) {
        break missingId;
      }

      id = R.id.indentedDivider;
      // Because the declared type is View, this check fails only on absence, never on the view's
      // class.
      View indentedDivider = ViewBindings.findChildViewById(rootView, id);
      if (indentedDivider == null) {
        break missingId;
      }

      id = R.id.notificationCount;
      AppCompatTextView notificationCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationCount == null) {
        break missingId;
      }

      id = R.id.title;
      // This is the last of the eight checks. Getting past it means every field can be set without
      // nulls.
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup succeeds, so a root of another
      // type fails here with ClassCastException.
      return new SimpleMenuItemBinding((LinearLayout) rootView, arrowRight, container, dragIcon,
          icon, iconsContainer, indentedDivider, notificationCount, title);
    }
    // The id is resolved to its "package:type/entry" name so the message identifies the missing
    // view, and only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
