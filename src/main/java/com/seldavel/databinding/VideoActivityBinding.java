/*
 * Binds the video_activity layout, whose LinearLayout root holds a FragmentContainerView for a nav
 * host. Both inflate overloads end in bind, which validates that container and exposes it
 * alongside the root.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class VideoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final FragmentContainerView videoActivityNavHostFragment;

  private VideoActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parent,
      @NonNull FragmentContainerView videoActivityNavHostFragment) {
    this.rootView = rootView;
    this.parent = parent;
    this.videoActivityNavHostFragment = videoActivityNavHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root, so bind receives the layout root rather than
    // parent. With attachToParent true the root is added by hand, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.video_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The parent field aliases the root view, so getRoot() and parent return the same
      // LinearLayout object. A root of any other type throws ClassCastException here.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.videoActivityNavHostFragment;
      FragmentContainerView videoActivityNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (videoActivityNavHostFragment == null) {
        break missingId;
      }

      return new VideoActivityBinding((LinearLayout) rootView, parent,
          videoActivityNavHostFragment);
    }
    // Only videoActivityNavHostFragment is looked up, so its resource name is the only one that
    // can appear in this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
