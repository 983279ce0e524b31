/*
 * Binds the articles screen layout, giving typed access to its root RelativeLayout and five
 * children: a NewEmptyStateRecyclerView, a SmartRefreshLayout, a RefreshProgressView, a toolbar
 * and a top separator view. inflate builds the tree from the articles fragment layout and
 * delegates to bind. bind checks all five children in declaration order before it constructs the
 * holder, so every public field is set once and is never null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class EducationalArticlesFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same RelativeLayout the
   * holder was bound to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewEmptyStateRecyclerView articlesRecyclerView;

  @NonNull
  public final SmartRefreshLayout articlesSmartRefreshLayout;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topSeparator;

  private EducationalArticlesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NewEmptyStateRecyclerView articlesRecyclerView,
      @NonNull SmartRefreshLayout articlesSmartRefreshLayout,
      @NonNull RefreshProgressView progress, @NonNull Toolbar toolbar, @NonNull View topSeparator) {
    this.rootView = rootView;
    this.articlesRecyclerView = articlesRecyclerView;
    this.articlesSmartRefreshLayout = articlesSmartRefreshLayout;
    this.progress = progress;
    this.toolbar = toolbar;
    this.topSeparator = topSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationalArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout parameters come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationalArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to LayoutInflater. The root is added by addView after
    // inflation, so the same unattached root reaches bind in both cases.
    View root = inflater.inflate(R.layout.educational_articles_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationalArticlesFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.articlesRecyclerView;
      // A view found under this ID but of another class is not caught by the null check. The
      // inferred cast on assignment throws ClassCastException instead.
      NewEmptyStateRecyclerView articlesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (articlesRecyclerView == null) {
        break missingId;
      }

      id = R.id.articlesSmartRefreshLayout;
      SmartRefreshLayout articlesSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (articlesSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topSeparator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      return new EducationalArticlesFragmentBinding((RelativeLayout) rootView,
          articlesRecyclerView, articlesSmartRefreshLayout, progress, toolbar, topSeparator);
    }
    // Reached only through a break, with id naming the first child that was absent. For example,
    // if the recycler and the refresh layout are found but progress is not, the message names
    // R.id.progress, and toolbar and topSeparator are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
