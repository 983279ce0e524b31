/*
 * Holds the views of the onboarding screen: a FrameLayout root with login and register buttons,
 * two plain views bound to reverse and skip, a StoriesProgressView, a story title TextView and a
 * SurfaceView. inflate builds the tree from R.layout.onboarding_fragment and calls bind. bind
 * looks up the seven children in a fixed order and builds the binding only if all are found.
 * Otherwise it throws NullPointerException naming the first id that is missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

import jp.shts.android.storiesprogressview.StoriesProgressView;

public final class OnboardingFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final UltraButton login;

  @NonNull
  public final UltraButton register;

  /**
   * Typed as plain View, so any view class with this id is accepted. Callers get only View methods
   * without casting.
   */
  @NonNull
  public final View reverse;

  /**
   * Also a plain View, so its lookup cannot fail on type, only on absence.
   */
  @NonNull
  public final View skip;

  @NonNull
  public final StoriesProgressView storiesProgressView;

  @NonNull
  public final TextView storyTitleTextView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Reached only from bind, after each of the seven lookups is non-null.
   */
  private OnboardingFragmentBinding(@NonNull FrameLayout rootView, @NonNull UltraButton login,
      @NonNull UltraButton register, @NonNull View reverse, @NonNull View skip,
      @NonNull StoriesProgressView storiesProgressView, @NonNull TextView storyTitleTextView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.login = login;
    this.register = register;
    this.reverse = reverse;
    this.skip = skip;
    this.storiesProgressView = storiesProgressView;
    this.storyTitleTextView = storyTitleTextView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No container and no attach: the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so it returns the onboarding root; the addView below
    // does the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.onboarding_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the failing view. For
    // example, with skip and surfaceView both absent, the break happens at skip.
    missingId: {
      id = R.id.login;
      // A view with this id that is not an UltraButton throws ClassCastException on assignment,
      // not null.
      UltraButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.register;
      UltraButton register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.reverse;
      View reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.skip;
      View skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.storiesProgressView;
      StoriesProgressView storiesProgressView = ViewBindings.findChildViewById(rootView, id);
      if (storiesProgressView == null) {
        break missingId;
      }

      id = R.id.storyTitleTextView;
      TextView storyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (storyTitleTextView == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      // Checked last; its absence is reported only when the six earlier views are all present.
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException.
      return new OnboardingFragmentBinding((FrameLayout) rootView, login, register, reverse, skip,
          storiesProgressView, storyTitleTextView, surfaceView);
    }
    // The message carries the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
