/*
 * Binds the user_profile_visitors_fragment layout, rooted at a RelativeLayout, to five typed
 * views: a Toolbar, a SmartRefreshLayout, a NewEmptyStateRecyclerView, a NewEmptyStateViewGroup
 * and a RefreshProgressView. inflate builds the tree and passes its root to bind. bind resolves
 * the toolbar first and then the four ids with the visitors prefix, building the binding only when
 * all five exist. Otherwise it throws a NullPointerException with the resource name of the first
 * missing id.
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
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class UserProfileVisitorsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the androidx Toolbar, so the layout must use that class or a subclass; the
   * platform android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NewEmptyStateViewGroup visitorsEmptyViewGroup;

  @NonNull
  public final RefreshProgressView visitorsProgress;

  @NonNull
  public final NewEmptyStateRecyclerView visitorsRecyclerView;

  @NonNull
  public final SmartRefreshLayout visitorsSmartRefreshLayout;

  private UserProfileVisitorsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar toolbar, @NonNull NewEmptyStateViewGroup visitorsEmptyViewGroup,
      @NonNull RefreshProgressView visitorsProgress,
      @NonNull NewEmptyStateRecyclerView visitorsRecyclerView,
      @NonNull SmartRefreshLayout visitorsSmartRefreshLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.visitorsEmptyViewGroup = visitorsEmptyViewGroup;
    this.visitorsProgress = visitorsProgress;
    this.visitorsRecyclerView = visitorsRecyclerView;
    this.visitorsSmartRefreshLayout = visitorsSmartRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileVisitorsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileVisitorsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because the freshly inflated root is
    // added to it with addView.
    View root = inflater.inflate(R.layout.user_profile_visitors_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileVisitorsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the reported id: with the toolbar present, the empty view group
      // missing and the recycler view missing, the error names visitorsEmptyViewGroup.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visitorsEmptyViewGroup;
      // The lookup is cast to the project's component class at this assignment, so the layout must
      // declare this class or a subclass for the id.
      NewEmptyStateViewGroup visitorsEmptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (visitorsEmptyViewGroup == null) {
        break missingId;
      }

      id = R.id.visitorsProgress;
      RefreshProgressView visitorsProgress = ViewBindings.findChildViewById(rootView, id);
      if (visitorsProgress == null) {
        break missingId;
      }

      id = R.id.visitorsRecyclerView;
      NewEmptyStateRecyclerView visitorsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (visitorsRecyclerView == null) {
        break missingId;
      }

      id = R.id.visitorsSmartRefreshLayout;
      SmartRefreshLayout visitorsSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitorsSmartRefreshLayout == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, or this cast throws after every child
      // was found.
      return new UserProfileVisitorsFragmentBinding((RelativeLayout) rootView, toolbar,
          visitorsEmptyViewGroup, visitorsProgress, visitorsRecyclerView,
          visitorsSmartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
