/*
 * Gives typed access to the views of R.layout.requested_documents_fragment under a RelativeLayout
 * root. That includes a toolbar, a SmartRefreshLayout, a progress view, an empty-state group and a
 * recycler view. Inflation and binding are split: inflate creates the tree and forwards it to
 * bind, and bind resolves the five children by ID. bind either returns a fully populated instance
 * or throws naming the first view it could not find.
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

public final class RequestedDocumentsFragmentBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a RelativeLayout instead of a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewEmptyStateViewGroup documentsEmptyState;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final NewEmptyStateRecyclerView requestedDocuments;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after every view has been resolved.
   */
  private RequestedDocumentsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull NewEmptyStateViewGroup documentsEmptyState,
      @NonNull RefreshProgressView progress,
      @NonNull NewEmptyStateRecyclerView requestedDocuments,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.documentsEmptyState = documentsEmptyState;
    this.progress = progress;
    this.requestedDocuments = requestedDocuments;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestedDocumentsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root is handed back loose for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestedDocumentsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; when true, addView is called afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.requested_documents_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestedDocumentsFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    // The lookups run in the order documentsEmptyState, progress, requestedDocuments,
    // smartRefreshLayout, toolbar. The first null result ends the block with id still holding that
    // view's ID.
    missingId: {
      id = R.id.documentsEmptyState;
      NewEmptyStateViewGroup documentsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (documentsEmptyState == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.requestedDocuments;
      // The recycler view and the empty-state group are bound as two separate fields; bind does
      // not link them to each other.
      NewEmptyStateRecyclerView requestedDocuments = ViewBindings.findChildViewById(rootView, id);
      if (requestedDocuments == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new RequestedDocumentsFragmentBinding((RelativeLayout) rootView,
          documentsEmptyState, progress, requestedDocuments, smartRefreshLayout, toolbar);
    }
    // Example: a tree without R.id.toolbar passes the first four checks and breaks at the last
    // one, so the message names the toolbar ID, as in "package:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
