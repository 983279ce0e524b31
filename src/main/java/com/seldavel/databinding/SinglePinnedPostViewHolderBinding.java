/*
 * Holds the views of one pinned-post row: cover image, title, avatar and username, plus like and
 * comment icons with their counts. inflate creates the RelativeLayout-rooted tree and passes it to
 * bind, which resolves all eight children under the root in a fixed order. It constructs the
 * binding only when every one of them exists. A missing child ends binding with a
 * NullPointerException naming its resource ID, so no instance is built with some views absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SinglePinnedPostViewHolderBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final AppCompatTextView pinnedPostTitle;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView username;

  /**
   * Private, so the only way to obtain an instance is bind, which supplies each view only after
   * finding it.
   */
  private SinglePinnedPostViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentCount, @NonNull ImageView commentIcon,
      @NonNull ImageView coverImage, @NonNull TextView likeCount, @NonNull ImageView likeIcon,
      @NonNull AppCompatTextView pinnedPostTitle, @NonNull ImageView userAvatar,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.commentCount = commentCount;
    this.commentIcon = commentIcon;
    this.coverImage = coverImage;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.pinnedPostTitle = pinnedPostTitle;
    this.userAvatar = userAvatar;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePinnedPostViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePinnedPostViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only shapes layout params, and the
    // explicit addView below keeps the returned view as this layout's root.
    View root = inflater.inflate(R.layout.single_pinned_post_view_holder, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePinnedPostViewHolderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Lookups run in a fixed order, and the first null stops the rest. For example, if
    // commentCount, commentIcon and coverImage are found but likeCount is missing, id is
    // R.id.likeCount and the remaining four lookups are skipped.
    missingId: {
      id = R.id.commentCount;
      TextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.commentIcon;
      ImageView commentIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.likeCount;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.likeIcon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.pinnedPostTitle;
      AppCompatTextView pinnedPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinnedPostTitle == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Only reached after all eight checks pass. The cast fails with a ClassCastException if the
      // root is not a RelativeLayout.
      return new SinglePinnedPostViewHolderBinding((RelativeLayout) rootView, commentCount,
          commentIcon, coverImage, likeCount, likeIcon, pinnedPostTitle, userAvatar, username);
    }
    // Builds a readable name from the ID that was current at the break, so the exception points at
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
