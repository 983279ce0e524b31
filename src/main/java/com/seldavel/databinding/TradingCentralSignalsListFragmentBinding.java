/*
 * Binds the trading_central_signals_list_fragment layout: a LinearLayout root with a toolbar, an
 * accessMoreTCSBox LinearLayout, expandableText and arrowDownIcon views, a skeleton container, a
 * SmartRefreshLayout, a SkeletonEmptyStateRecyclerView and an empty view group. inflate builds the
 * tree and hands it to bind, which looks up the eight children in declaration order and throws on
 * the first missing one.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.emptyrecyclerview.SkeletonEmptyStateRecyclerView;

public final class TradingCentralSignalsListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout accessMoreTCSBox;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final ImageView arrowDownIcon;

  @NonNull
  public final SkeletonContainer skeletonContainer;

  /**
   * smartRefreshLayout comes from the SmartRefreshLayout library, and recyclerView and
   * emptyViewGroup are app components. Each must match its declared class in the layout.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final SkeletonEmptyStateRecyclerView recyclerView;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  private TradingCentralSignalsListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull LinearLayout accessMoreTCSBox,
      @NonNull TextView expandableText,
      @NonNull ImageView arrowDownIcon,
      @NonNull SkeletonContainer skeletonContainer,
      @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull SkeletonEmptyStateRecyclerView recyclerView,
      @NonNull NewEmptyStateViewGroup emptyViewGroup) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.accessMoreTCSBox = accessMoreTCSBox;
    this.expandableText = expandableText;
    this.arrowDownIcon = arrowDownIcon;
    this.skeletonContainer = skeletonContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerView = recyclerView;
    this.emptyViewGroup = emptyViewGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingCentralSignalsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingCentralSignalsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root even when a parent is given. The parent
    // contributes layout params only.
    View root = inflater.inflate(R.layout.trading_central_signals_list_fragment, parent, false);
    // The flag is honoured by a manual addView, which requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingCentralSignalsListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Eight lookups in field order share one error exit. For example, with smartRefreshLayout
    // absent, the five earlier views are found and the sixth lookup returns null. id is then
    // R.id.smartRefreshLayout, and recyclerView and emptyViewGroup are never searched.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.accessMoreTCSBox;
      LinearLayout accessMoreTCSBox = ViewBindings.findChildViewById(rootView, id);
      if (accessMoreTCSBox == null) {
        break missingId;
      }

      id = R.id.expandableText;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.arrowDownIcon;
      ImageView arrowDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownIcon == null) {
        break missingId;
      }

      id = R.id.skeletonContainer;
      SkeletonContainer skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The field is named recyclerView but typed SkeletonEmptyStateRecyclerView. The view under
      // this ID must be that class for the assignment to succeed.
      id = R.id.recyclerView;
      SkeletonEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.emptyViewGroup;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed. rootView must be a LinearLayout for the cast.
      return new TradingCentralSignalsListFragmentBinding((LinearLayout) rootView, toolbar, accessMoreTCSBox, expandableText, arrowDownIcon, skeletonContainer, smartRefreshLayout, recyclerView, emptyViewGroup);
    }
    // getResourceName turns the failing numeric ID into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
