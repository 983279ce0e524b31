/*
 * Binds the user_profile_tab_timeline layout, whose root is a RelativeLayout, to typed fields for
 * its photo and its verification overlay. The inflate overloads build the view tree and pass its
 * root to bind. bind checks both children in order before calling the private constructor and
 * throws a NullPointerException naming the first absent id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class UserProfileTabTimelineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView timelinePhoto;

  @NonNull
  public final RelativeLayout verificationOverlayLayout;

  private UserProfileTabTimelineBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView timelinePhoto,
      @NonNull RelativeLayout verificationOverlayLayout) {
    this.rootView = rootView;
    this.timelinePhoto = timelinePhoto;
    this.verificationOverlayLayout = verificationOverlayLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileTabTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileTabTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the layout params follow the parent's
    // type, and addView attaches only when asked. A call with attachToParent true and a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.user_profile_tab_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileTabTimelineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // timeline_photo is checked first, so if both views are missing the message names it and
      // verification_overlay_layout is never looked up.
      id = R.id.timeline_photo;
      AppCompatImageView timelinePhoto = ViewBindings.findChildViewById(rootView, id);
      if (timelinePhoto == null) {
        break missingId;
      }

      id = R.id.verification_overlay_layout;
      RelativeLayout verificationOverlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (verificationOverlayLayout == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout.
      return new UserProfileTabTimelineBinding((RelativeLayout) rootView, timelinePhoto,
          verificationOverlayLayout);
    }
    // Reached only through a break, with id still holding the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
