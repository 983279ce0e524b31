/*
 * Gives typed access to the views of the fragment_terminals layout through final fields. Both
 * inflate overloads inflate the layout and then call bind, and a root inflated elsewhere can be
 * passed to bind directly. bind finds six descendant views by ID and casts the root to
 * LinearLayout. It then passes them to the private constructor, so an instance exists only when
 * every view was found. The fields are set once and keep the views as they were at bind time.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class FragmentTerminalsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
  
    @NonNull
    public final RefreshProgressView progress;
  
    @NonNull
    public final SmartRefreshLayout refreshLayout;
  
    @NonNull
    public final CoordinatorLayout terminalsCoordinator;
  
    @NonNull
    public final NewEmptyStateViewGroup terminalsEmptyViewGroup;
  
    @NonNull
    public final NewEmptyStateRecyclerView terminalsList;
  
    @NonNull
    public final Toolbar toolbar;
  
    private FragmentTerminalsBinding(@NonNull LinearLayout rootView,
        @NonNull RefreshProgressView progress, @NonNull SmartRefreshLayout refreshLayout,
        @NonNull CoordinatorLayout terminalsCoordinator,
        @NonNull NewEmptyStateViewGroup terminalsEmptyViewGroup,
        @NonNull NewEmptyStateRecyclerView terminalsList, @NonNull Toolbar toolbar) {
      this.rootView = rootView;
      this.progress = progress;
      this.refreshLayout = refreshLayout;
      this.terminalsCoordinator = terminalsCoordinator;
      this.terminalsEmptyViewGroup = terminalsEmptyViewGroup;
      this.terminalsList = terminalsList;
      this.toolbar = toolbar;
    }
  
    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }
  
    @NonNull
    public static FragmentTerminalsBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses a null parent and no attachment, so the root is returned detached and gets no layout
      // params from a parent.
      return inflate(inflater, null, false);
    }
  
    @NonNull
    public static FragmentTerminalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false, so the call returns the layout's own root, not the parent. A
      // non-null parent still supplies matching layout params. When attachToParent is true, parent
      // must be non-null because addView is called on it.
      View root = inflater.inflate(R.layout.fragment_terminals, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  
    @NonNull
    public static FragmentTerminalsBinding bind(@NonNull View rootView) {
      // Looks up each required view in turn; the first missing ID is reported.
      int id;
      // The labeled block is the single failure exit. Each step stores its ID in id before
      // searching, so a break leaves id naming the missing view, and the code after the block runs
      // only on failure.
      missingId: {
        id = R.id.progress;
        // findChildViewById searches the children of rootView and their subtrees, not rootView
        // itself, and returns null when no view has this ID.
        RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
          break missingId;
        }
  
        id = R.id.refreshLayout;
        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (refreshLayout == null) {
          break missingId;
        }
  
        id = R.id.terminals_coordinator;
        CoordinatorLayout terminalsCoordinator = ViewBindings.findChildViewById(rootView, id);
        if (terminalsCoordinator == null) {
          break missingId;
        }
  
        id = R.id.terminalsEmptyViewGroup;
        NewEmptyStateViewGroup terminalsEmptyViewGroup = ViewBindings.findChildViewById(rootView, id);
        if (terminalsEmptyViewGroup == null) {
          break missingId;
        }
  
        id = R.id.terminals_list;
        NewEmptyStateRecyclerView terminalsList = ViewBindings.findChildViewById(rootView, id);
        if (terminalsList == null) {
          break missingId;
        }
  
        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }
  
        // The cast requires the root to be a LinearLayout; any other root throws
        // ClassCastException here after all lookups have passed.
        return new FragmentTerminalsBinding((LinearLayout) rootView, progress, refreshLayout,
            terminalsCoordinator, terminalsEmptyViewGroup, terminalsList, toolbar);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
