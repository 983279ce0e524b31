/*
 * Binds the fragment_auto_copy layout: a RelativeLayout root and three required children, an
 * empty-state view group, a refresh progress view and a NewEmptyStateRecyclerView. Both inflate
 * methods end in bind. bind checks the views in the order emptyViewGroup, progress, recyclerView
 * and throws naming the first one that is absent, so the private constructor only ever receives
 * non-null views.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class FragmentAutoCopyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final NewEmptyStateRecyclerView recyclerView;

  private FragmentAutoCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup, @NonNull RefreshProgressView progress,
      @NonNull NewEmptyStateRecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyViewGroup = emptyViewGroup;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and returning the parent, so bind always receives
    // this layout's root.
    View root = inflater.inflate(R.layout.fragment_auto_copy, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoCopyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // A miss breaks out to the error code after this block, and success returns from inside it.
    missingId: {
      id = R.id.emptyViewGroup;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // This id is checked last, so if both progress and recyclerView are missing the message
      // names only progress.
      id = R.id.recyclerView;
      NewEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Assumes the root is a RelativeLayout; any other root type throws ClassCastException after
      // the lookups.
      return new FragmentAutoCopyBinding((RelativeLayout) rootView, emptyViewGroup, progress,
          recyclerView);
    }
    // id holds the first failed lookup, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
