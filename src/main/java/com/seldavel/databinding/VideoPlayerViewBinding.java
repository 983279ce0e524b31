/*
 * Binds the video_player_view layout, a FrameLayout holding two players, a media3 PlayerView and a
 * YouTubePlayerView, plus a thumbnail and play, sound and full-screen image controls. inflate
 * produces the view tree and passes it to bind. bind collects typed references to the six
 * looked-up children and to the root, which it also exposes as videoPlayerContainer. Every child
 * must exist. bind checks them in order from enableSoundButton through youtubeVideoPlayer, stops
 * at the first absent one and throws with that resource name.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.seldavel.R;

public final class VideoPlayerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView enableSoundButton;

  @NonNull
  public final PlayerView nativeVideoPlayer;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView toggleFullScreen;

  /**
   * This refers to the same FrameLayout as rootView, not a separate child view.
   */
  @NonNull
  public final FrameLayout videoPlayerContainer;

  @NonNull
  public final YouTubePlayerView youtubeVideoPlayer;

  private VideoPlayerViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView enableSoundButton, @NonNull PlayerView nativeVideoPlayer,
      @NonNull ImageView playButton, @NonNull ImageView thumbnail,
      @NonNull ImageView toggleFullScreen, @NonNull FrameLayout videoPlayerContainer,
      @NonNull YouTubePlayerView youtubeVideoPlayer) {
    this.rootView = rootView;
    this.enableSoundButton = enableSoundButton;
    this.nativeVideoPlayer = nativeVideoPlayer;
    this.playButton = playButton;
    this.thumbnail = thumbnail;
    this.toggleFullScreen = toggleFullScreen;
    this.videoPlayerContainer = videoPlayerContainer;
    this.youtubeVideoPlayer = youtubeVideoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied here rather than by the inflater, so the inflated root, not
    // parent, reaches bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.enable_sound_button;
      ImageView enableSoundButton = ViewBindings.findChildViewById(rootView, id);
      if (enableSoundButton == null) {
        break missingId;
      }

      id = R.id.native_video_player;
      PlayerView nativeVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (nativeVideoPlayer == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.toggle_full_screen;
      ImageView toggleFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (toggleFullScreen == null) {
        break missingId;
      }

      // This is taken from the root rather than looked up, so it has no null check. id still holds
      // R.id.toggle_full_screen, but nothing can break out before the next assignment.
      FrameLayout videoPlayerContainer = (FrameLayout) rootView;

      id = R.id.youtube_video_player;
      // youtubeVideoPlayer is required just like nativeVideoPlayer, so a layout missing either
      // player fails to bind.
      YouTubePlayerView youtubeVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (youtubeVideoPlayer == null) {
        break missingId;
      }

      return new VideoPlayerViewBinding((FrameLayout) rootView, enableSoundButton,
          nativeVideoPlayer, playButton, thumbnail, toggleFullScreen, videoPlayerContainer,
          youtubeVideoPlayer);
    }
    // For example, if thumbnail is present but toggle_full_screen is missing, id is
    // R.id.toggle_full_screen here and youtube_video_player is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
