/*
 * Wraps one inflated settings-menu row and exposes its eight child views as final fields, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which finds
 * every child by ID under the root. It builds the binding only when all eight are present, and
 * otherwise throws an exception naming the first missing ID. An instance holds nothing but these
 * view references.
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

public final class SimpleSettingsMenuItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It must be a LinearLayout because bind casts the
   * root view to that class.
   */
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

  @NonNull
  public final View indentedDivider;

  @NonNull
  public final AppCompatTextView notificationCount;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances come only from bind, which passes a view for each argument only after
   * its null check succeeded.
   */
  private SimpleSettingsMenuItemBinding(@NonNull LinearLayout rootView,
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
  public static SimpleSettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and uses parent only to build layout params. With attach set to
    // true the inflater would return the parent rather than this layout's root, and bind would
    // then search the wrong tree.
    View root = inflater.inflate(R.layout.simple_settings_menu_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSettingsMenuItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // id is set before each lookup, so on break it still holds the ID that failed. For example, if
    // arrowRight and container are found but dragIcon is not, id equals R.id.dragIcon when the
    // message is built.
    missingId: {
      id = R.id.arrowRight;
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
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws a ClassCastException if the
      // root is not a LinearLayout.
      return new SimpleSettingsMenuItemBinding((LinearLayout) rootView, arrowRight, container,
          dragIcon, icon, iconsContainer, indentedDivider, notificationCount, title);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the exception
    // names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
