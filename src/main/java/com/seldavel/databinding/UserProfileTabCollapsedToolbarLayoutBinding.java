/*
 * Binds the collapsed-toolbar layout, whose root is a RelativeLayout, to its user image, name text
 * and two icon views. The inflate overloads create the tree and pass it to bind, which resolves
 * all four children by id before building the object. The fragment binding below also calls bind
 * directly on its included copy of this layout.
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

public final class UserProfileTabCollapsedToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView toolbarUserImage;

  @NonNull
  public final AppCompatTextView toolbarUserName;

  @NonNull
  public final ImageView toolbarUserProIcon;

  @NonNull
  public final ImageView toolbarUserVerifiedIcon;

  private UserProfileTabCollapsedToolbarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView toolbarUserImage, @NonNull AppCompatTextView toolbarUserName,
      @NonNull ImageView toolbarUserProIcon, @NonNull ImageView toolbarUserVerifiedIcon) {
    this.rootView = rootView;
    this.toolbarUserImage = toolbarUserImage;
    this.toolbarUserName = toolbarUserName;
    this.toolbarUserProIcon = toolbarUserProIcon;
    this.toolbarUserVerifiedIcon = toolbarUserVerifiedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileTabCollapsedToolbarLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and its layout attributes unresolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileTabCollapsedToolbarLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so the returned root is the
    // inflated RelativeLayout; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.user_profile_tab_collapsed_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks image, name, pro icon and verified icon in that order, and the first one missing
   * decides the id in the exception. When the fragment binding calls this, that exception passes
   * straight out, so the message names this layout's child rather than the include.
   */
  @NonNull
  public static UserProfileTabCollapsedToolbarLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.toolbar_user_image;
      ImageView toolbarUserImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUserImage == null) {
        break missingId;
      }

      id = R.id.toolbar_user_name;
      AppCompatTextView toolbarUserName = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUserName == null) {
        break missingId;
      }

      id = R.id.toolbar_user_pro_icon;
      ImageView toolbarUserProIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUserProIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_user_verified_icon;
      ImageView toolbarUserVerifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUserVerifiedIcon == null) {
        break missingId;
      }

      // The cast happens only after all four children are found; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new UserProfileTabCollapsedToolbarLayoutBinding((RelativeLayout) rootView,
          toolbarUserImage, toolbarUserName, toolbarUserProIcon, toolbarUserVerifiedIcon);
    }
    // Converts the failed id to its resource name so the NullPointerException names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
