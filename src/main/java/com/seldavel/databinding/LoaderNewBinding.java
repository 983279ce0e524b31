/*
 * Binds the loader_new layout, a FrameLayout that wraps a single RefreshProgressView. It works
 * through inflate on its own. MainFragmentBinding also binds it on its loaderNew child, so any
 * failure here surfaces through that binding too.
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
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class LoaderNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RefreshProgressView loaderNewProgress;

  private LoaderNewBinding(@NonNull FrameLayout rootView,
      @NonNull RefreshProgressView loaderNewProgress) {
    this.rootView = rootView;
    this.loaderNewProgress = loaderNewProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added afterwards if requested, and bind always gets
    // the layout's own root.
    View root = inflater.inflate(R.layout.loader_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child. If it is absent, the block is left with id holding
      // R.id.loader_new_progress, and that name appears in the exception.
      id = R.id.loader_new_progress;
      RefreshProgressView loaderNewProgress = ViewBindings.findChildViewById(rootView, id);
      if (loaderNewProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new LoaderNewBinding((FrameLayout) rootView, loaderNewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
