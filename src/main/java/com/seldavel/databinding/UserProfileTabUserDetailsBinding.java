/*
 * Gives typed access to the twelve required children of the user_profile_tab_user_details layout,
 * which is rooted at a RelativeLayout. The children are the level icon and title, the country, pro
 * and verified icons, the user image and name, and their containers. inflate builds the tree,
 * optionally adds it to a parent, then calls bind. bind resolves each id in a fixed order and
 * either builds the binding with all twelve views or throws a NullPointerException carrying the
 * resource name of the first one missing.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class UserProfileTabUserDetailsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final LinearLayout levelLayout;

  /**
   * levelTitle and userName are declared as AppCompatTextView while the icons are plain ImageView.
   * If the layout uses a different widget class for one of them, the mismatch shows up only in
   * bind, as a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView levelTitle;

  @NonNull
  public final ImageView userCountryIcon;

  /**
   * userDetailsLayout is a separate child with its own id, not the root: the root is passed into
   * bind, and this view must still be found by lookup.
   */
  @NonNull
  public final RelativeLayout userDetailsLayout;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final RelativeLayout userImageLayout;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final LinearLayout userNameLayout;

  @NonNull
  public final ImageView userProIcon;

  @NonNull
  public final RelativeLayout userVerificationIconsLayout;

  @NonNull
  public final ImageView userVerifiedIcon;

  /**
   * Reachable only from bind, after all twelve lookups succeeded, so no argument here is null.
   */
  private UserProfileTabUserDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView levelIcon, @NonNull LinearLayout levelLayout,
      @NonNull AppCompatTextView levelTitle, @NonNull ImageView userCountryIcon,
      @NonNull RelativeLayout userDetailsLayout, @NonNull ImageView userImage,
      @NonNull RelativeLayout userImageLayout, @NonNull AppCompatTextView userName,
      @NonNull LinearLayout userNameLayout, @NonNull ImageView userProIcon,
      @NonNull RelativeLayout userVerificationIconsLayout, @NonNull ImageView userVerifiedIcon) {
    this.rootView = rootView;
    this.levelIcon = levelIcon;
    this.levelLayout = levelLayout;
    this.levelTitle = levelTitle;
    this.userCountryIcon = userCountryIcon;
    this.userDetailsLayout = userDetailsLayout;
    this.userImage = userImage;
    this.userImageLayout = userImageLayout;
    this.userName = userName;
    this.userNameLayout = userNameLayout;
    this.userProIcon = userProIcon;
    this.userVerificationIconsLayout = userVerificationIconsLayout;
    this.userVerifiedIcon = userVerifiedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileTabUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A call with attachToParent true needs a non-null parent, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static UserProfileTabUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater without attaching, so layout params can be created for
    // its type while the attach is left to addView.
    View root = inflater.inflate(R.layout.user_profile_tab_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileTabUserDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Control leaves this block only through the return or through a break; the lines after it
    // therefore run only for a missing view.
    missingId: {
      // The lookups follow the fields' name order, from level_icon to user_verified_icon. If
      // user_image and user_name are both absent, the message names user_image and the later ids
      // are never checked.
      id = R.id.level_icon;
      ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.level_layout;
      LinearLayout levelLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      id = R.id.level_title;
      AppCompatTextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      id = R.id.user_country_icon;
      ImageView userCountryIcon = ViewBindings.findChildViewById(rootView, id);
      if (userCountryIcon == null) {
        break missingId;
      }

      id = R.id.user_details_layout;
      RelativeLayout userDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsLayout == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_image_layout;
      RelativeLayout userImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (userImageLayout == null) {
        break missingId;
      }

      id = R.id.user_name;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name_layout;
      LinearLayout userNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (userNameLayout == null) {
        break missingId;
      }

      id = R.id.user_pro_icon;
      ImageView userProIcon = ViewBindings.findChildViewById(rootView, id);
      if (userProIcon == null) {
        break missingId;
      }

      id = R.id.user_verification_icons_layout;
      RelativeLayout userVerificationIconsLayout = ViewBindings.findChildViewById(rootView, id);
      if (userVerificationIconsLayout == null) {
        break missingId;
      }

      id = R.id.user_verified_icon;
      ImageView userVerifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (userVerifiedIcon == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here, after all lookups have passed.
      return new UserProfileTabUserDetailsBinding((RelativeLayout) rootView, levelIcon, levelLayout,
          levelTitle, userCountryIcon, userDetailsLayout, userImage, userImageLayout, userName,
          userNameLayout, userProIcon, userVerificationIconsLayout, userVerifiedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
