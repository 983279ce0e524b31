/*
 * Binds the friend_multi_select_item layout, a LinearLayout row with a profile image, a checkbox
 * and a username text view. inflate produces a detached root and attaches it to a parent only on
 * request, then hands it to bind. bind looks up the three views in the order profile,
 * selectFriend, username and builds the instance only when all of them exist.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class FriendMultiSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final AppCompatCheckBox selectFriend;

  @NonNull
  public final AppCompatTextView username;

  private FriendMultiSelectItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView profile,
      @NonNull AppCompatCheckBox selectFriend, @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.profile = profile;
    this.selectFriend = selectFriend;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendMultiSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row comes back detached and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendMultiSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friend_multi_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendMultiSelectItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // The lookups are ordered, so when several views are missing only the first in this order is
    // reported. If selectFriend and username are both absent, the message names selectFriend.
    missingId: {
      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.selectFriend;
      AppCompatCheckBox selectFriend = ViewBindings.findChildViewById(rootView, id);
      if (selectFriend == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Runs only when all three views were found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FriendMultiSelectItemBinding((LinearLayout) rootView, profile, selectFriend,
          username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
