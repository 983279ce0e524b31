/*
 * Binds a video item whose FrameLayout root wraps a VideoPlayerView. bind exposes the root twice,
 * through getRoot and through the public parent field. It looks up only the player by id and
 * throws with its resource name if the player is missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.videoplayer.VideoPlayerView;

public final class MediaPostVideoItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, made public so callers can reach the root FrameLayout as a field.
   */
  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final VideoPlayerView videoPlayer;

  private MediaPostVideoItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout parent,
      @NonNull VideoPlayerView videoPlayer) {
    this.rootView = rootView;
    this.parent = parent;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPostVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPostVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView below is called on parent, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.media_post_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPostVideoItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Taken from the root by cast rather than looked up, so no id lookup can fail for it. A root
      // that is not a FrameLayout throws ClassCastException here, before the player lookup.
      FrameLayout parent = (FrameLayout) rootView;

      id = R.id.videoPlayer;
      VideoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new MediaPostVideoItemBinding((FrameLayout) rootView, parent, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
