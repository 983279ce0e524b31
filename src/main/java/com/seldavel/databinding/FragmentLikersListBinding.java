/*
 * Binds the likers-list layout, giving typed access to its recycler view and toolbar under a
 * LinearLayout root. inflate creates the tree and defers to bind, which requires both children and
 * throws naming the first missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class FragmentLikersListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView likersRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentLikersListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView likersRecyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.likersRecyclerView = likersRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is manual below and needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_likers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikersListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned before every lookup so that breaking out leaves it pointing at the view that
    // was not found. The recycler view is checked before the toolbar, so if both are absent the
    // error names likersRecyclerView.
    missingId: {
      id = R.id.likersRecyclerView;
      RecyclerView likersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (likersRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new FragmentLikersListBinding((LinearLayout) rootView, likersRecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
