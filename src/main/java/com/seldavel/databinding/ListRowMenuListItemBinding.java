/*
 * Binds the list_row_menu_list_item layout, whose root is a RelativeLayout holding an icon, a
 * notification count and indicator, a title, an arrow and an icon container. inflate builds the
 * layout and passes its root to bind. bind resolves six children by ID and throws on the first one
 * missing. The root appears twice in the result, as the private rootView returned by getRoot and
 * as the public container field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ListRowMenuListItemBinding implements ViewBinding {
  /**
   * After bind, this and container always refer to the same RelativeLayout object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrowRight;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout iconsContainer;

  @NonNull
  public final AppCompatTextView notificationCount;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View notificationIndicator;

  @NonNull
  public final TextView title;

  private ListRowMenuListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrowRight, @NonNull RelativeLayout container,
      @NonNull ImageView icon, @NonNull LinearLayout iconsContainer,
      @NonNull AppCompatTextView notificationCount, @NonNull View notificationIndicator,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.container = container;
    this.icon = icon;
    this.iconsContainer = iconsContainer;
    this.notificationCount = notificationCount;
    this.notificationIndicator = notificationIndicator;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added here, and bind still
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.list_row_menu_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMenuListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order. The first null result leaves the block with id naming that view.
    missingId: {
      id = R.id.arrowRight;
      AppCompatImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      // container is the root view itself, so it is taken by cast instead of being looked up.
      // ViewBindings.findChildViewById skips the view it is given, so a search would not find it.
      // The cast also runs before icon is searched, so a root of the wrong type fails with
      // ClassCastException even if later views are missing.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconsContainer;
      LinearLayout iconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconsContainer == null) {
        break missingId;
      }

      id = R.id.notificationCount;
      AppCompatTextView notificationCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationCount == null) {
        break missingId;
      }

      id = R.id.notificationIndicator;
      View notificationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (notificationIndicator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice on purpose, once as rootView and once as container.
      return new ListRowMenuListItemBinding((RelativeLayout) rootView, arrowRight, container, icon,
          iconsContainer, notificationCount, notificationIndicator, title);
    }
    // Example: if arrowRight and icon resolve but iconsContainer does not, the message names
    // iconsContainer, and notificationCount, notificationIndicator and title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
