/*
 * Binds the e_books_fragment layout to typed final fields. It is a LinearLayout root with a
 * toolbar, a SmartRefreshLayout, a RecyclerView, a SkeletonContainer and an empty-state view.
 * Callers get an instance from inflate, which inflates the layout and passes the root to bind, or
 * from bind on a view they already have. bind checks the five children in the order
 * eBooksEmptyView, eBooksRecyclerView, eBooksSmartRefreshLayout, ebookSkeletonContainer, toolbar.
 * It throws a NullPointerException naming the first one absent. The skeleton container here is a
 * child found by id, not the root.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;

public final class EBooksFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as NewEmptyStateViewGroup; the view with this id must be that class or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final NewEmptyStateViewGroup eBooksEmptyView;

  @NonNull
  public final RecyclerView eBooksRecyclerView;

  @NonNull
  public final SmartRefreshLayout eBooksSmartRefreshLayout;

  /**
   * Spelled with a lower-case b, matching the id R.id.ebookSkeletonContainer it is looked up by.
   */
  @NonNull
  public final SkeletonContainer ebookSkeletonContainer;

  @NonNull
  public final Toolbar toolbar;

  private EBooksFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull NewEmptyStateViewGroup eBooksEmptyView, @NonNull RecyclerView eBooksRecyclerView,
      @NonNull SmartRefreshLayout eBooksSmartRefreshLayout,
      @NonNull SkeletonContainer ebookSkeletonContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.eBooksEmptyView = eBooksEmptyView;
    this.eBooksRecyclerView = eBooksRecyclerView;
    this.eBooksSmartRefreshLayout = eBooksSmartRefreshLayout;
    this.ebookSkeletonContainer = ebookSkeletonContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EBooksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EBooksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the optional addView below needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.e_books_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EBooksFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with only toolbar missing, the four earlier lookups succeed, id ends as
    // R.id.toolbar, and the message names toolbar.
    missingId: {
      id = R.id.eBooksEmptyView;
      NewEmptyStateViewGroup eBooksEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (eBooksEmptyView == null) {
        break missingId;
      }

      id = R.id.eBooksRecyclerView;
      RecyclerView eBooksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eBooksRecyclerView == null) {
        break missingId;
      }

      id = R.id.eBooksSmartRefreshLayout;
      SmartRefreshLayout eBooksSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (eBooksSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.ebookSkeletonContainer;
      SkeletonContainer ebookSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (ebookSkeletonContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The constructor runs only after all five lookups return non-null; the root must be a
      // LinearLayout.
      return new EBooksFragmentBinding((LinearLayout) rootView, eBooksEmptyView, eBooksRecyclerView,
          eBooksSmartRefreshLayout, ebookSkeletonContainer, toolbar);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
