/*
 * Binds the views of the naga_earn_transactions_fragment layout, a LinearLayout root holding a
 * toolbar, two filter rows for type and time frame, a refresh layout, a skeleton container and a
 * recycler view, to typed final fields. A caller inflates or passes in an existing tree. bind then
 * finds nine children by ID in a fixed order and builds the binding, or throws an exception naming
 * the first ID it could not find. Nothing is stored beyond these references.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;

public final class NagaEarnTransactionsFragmentBinding implements ViewBinding {
  /**
   * The root LinearLayout, returned by getRoot. It is the view a fragment would hand back as its
   * content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transactionsSectionTitle;

  @NonNull
  public final TextView transactionsTimeFrame;

  @NonNull
  public final LinearLayout transactionsTimeFrameLayout;

  @NonNull
  public final TextView transactionsType;

  @NonNull
  public final LinearLayout transactionsTypeLayout;

  /**
   * Only bind calls this constructor, and only after all nine views were found. That guarantees
   * each public field is non-null for the binding's whole lifetime.
   */
  private NagaEarnTransactionsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull SkeletonContainer skeletonContainer,
      @NonNull Toolbar toolbar,
      @NonNull TextView transactionsSectionTitle,
      @NonNull TextView transactionsTimeFrame,
      @NonNull LinearLayout transactionsTimeFrameLayout,
      @NonNull TextView transactionsType,
      @NonNull LinearLayout transactionsTypeLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.skeletonContainer = skeletonContainer;
    this.toolbar = toolbar;
    this.transactionsSectionTitle = transactionsSectionTitle;
    this.transactionsTimeFrame = transactionsTimeFrame;
    this.transactionsTimeFrameLayout = transactionsTimeFrameLayout;
    this.transactionsType = transactionsType;
    this.transactionsTypeLayout = transactionsTypeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NagaEarnTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload attaches nothing and uses no parent for layout params. The caller is
    // responsible for placing getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NagaEarnTransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching happens on the
    // next line, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.naga_earn_transactions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NagaEarnTransactionsFragmentBinding bind(@NonNull View rootView) {
    // 必需的视图缺失，列出缺失视图的 ID
    int id;
    // The labeled block is exited by break on the first null lookup, leaving id set to that view's
    // ID. Reaching the code after the block always means a view was missing, because success
    // returns inside it.
    missingId: {
      // The order of lookups decides which ID is reported when several are missing. For example,
      // with both toolbar and transactionsType absent, the toolbar check runs first and is the one
      // named.
      id = R.id.recyclerView;
      SkeletonEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.skeletonContainer;
      SkeletonContainer skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The result is cast to androidx.appcompat's Toolbar at assignment. A view with this ID of
      // any other class throws ClassCastException instead of reaching the null check.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactionsSectionTitle;
      TextView transactionsSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionsSectionTitle == null) {
        break missingId;
      }

      id = R.id.transactionsTimeFrame;
      TextView transactionsTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (transactionsTimeFrame == null) {
        break missingId;
      }

      id = R.id.transactionsTimeFrameLayout;
      LinearLayout transactionsTimeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionsTimeFrameLayout == null) {
        break missingId;
      }

      id = R.id.transactionsType;
      TextView transactionsType = ViewBindings.findChildViewById(rootView, id);
      if (transactionsType == null) {
        break missingId;
      }

      id = R.id.transactionsTypeLayout;
      LinearLayout transactionsTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionsTypeLayout == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed. Otherwise
      // ClassCastException is thrown after all children were already found.
      return new NagaEarnTransactionsFragmentBinding((LinearLayout) rootView, recyclerView,
          refreshLayout, skeletonContainer, toolbar, transactionsSectionTitle, transactionsTimeFrame,
          transactionsTimeFrameLayout, transactionsType, transactionsTypeLayout);
    }
    // Turns the failing numeric ID into its resource name, so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
