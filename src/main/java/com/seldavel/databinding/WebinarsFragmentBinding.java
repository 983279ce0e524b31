/*
 * Binds the webinars_fragment layout, a LinearLayout root with six required children: a Toolbar, a
 * segment control, a SmartRefreshLayout, a RecyclerView, a skeleton container and an empty-state
 * view group. inflate creates the tree and passes it to bind. bind resolves the six children by id
 * in a fixed order and returns a holder only if every one is present. Otherwise it throws
 * NullPointerException naming the first missing id.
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
import com.seldavel.presenter.components.segmented.IosStyleSegmentControl;

/**
 * Fields are final and set once, so a holder always refers to the views of the tree it was bound
 * to. A re-inflated layout needs a new holder.
 */
public final class WebinarsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NewEmptyStateViewGroup webinarsEmptyView;

  @NonNull
  public final RecyclerView webinarsRecyclerView;

  @NonNull
  public final SkeletonContainer webinarsSkeletonContainer;

  @NonNull
  public final SmartRefreshLayout webinarsSmartRefreshLayout;

  @NonNull
  public final IosStyleSegmentControl webinarsTypeSelectors;

  /**
   * Private, and called only from bind. Its argument order must match that call exactly.
   */
  private WebinarsFragmentBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull NewEmptyStateViewGroup webinarsEmptyView, @NonNull RecyclerView webinarsRecyclerView,
      @NonNull SkeletonContainer webinarsSkeletonContainer,
      @NonNull SmartRefreshLayout webinarsSmartRefreshLayout,
      @NonNull IosStyleSegmentControl webinarsTypeSelectors) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webinarsEmptyView = webinarsEmptyView;
    this.webinarsRecyclerView = webinarsRecyclerView;
    this.webinarsSkeletonContainer = webinarsSkeletonContainer;
    this.webinarsSmartRefreshLayout = webinarsSmartRefreshLayout;
    this.webinarsTypeSelectors = webinarsTypeSelectors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params in the XML are dropped and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebinarsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create fitting layout params. Attachment is done below only
    // when asked for.
    View root = inflater.inflate(R.layout.webinars_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break carries the first missing id to the
    // throw after the block.
    missingId: {
      id = R.id.toolbar;
      // The type is androidx.appcompat's Toolbar. A platform android.widget.Toolbar under this id
      // would fail this assignment with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webinarsEmptyView;
      NewEmptyStateViewGroup webinarsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (webinarsEmptyView == null) {
        break missingId;
      }

      id = R.id.webinarsRecyclerView;
      RecyclerView webinarsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (webinarsRecyclerView == null) {
        break missingId;
      }

      id = R.id.webinarsSkeletonContainer;
      SkeletonContainer webinarsSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (webinarsSkeletonContainer == null) {
        break missingId;
      }

      id = R.id.webinarsSmartRefreshLayout;
      // Only presence is checked. How this layout nests relative to webinarsRecyclerView is not
      // verified here.
      SmartRefreshLayout webinarsSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (webinarsSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.webinarsTypeSelectors;
      IosStyleSegmentControl webinarsTypeSelectors = ViewBindings.findChildViewById(rootView, id);
      if (webinarsTypeSelectors == null) {
        // For example, if only this view is missing, five lookups succeed first and the message
        // names R.id.webinarsTypeSelectors.
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new WebinarsFragmentBinding((LinearLayout) rootView, toolbar, webinarsEmptyView,
          webinarsRecyclerView, webinarsSkeletonContainer, webinarsSmartRefreshLayout,
          webinarsTypeSelectors);
    }
    // getResourceName gives the id's package:id/name text, which is appended to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
