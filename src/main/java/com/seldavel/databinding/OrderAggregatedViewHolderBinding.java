/*
 * Holds typed references to the views of the order_aggregated_view_holder layout, so callers can
 * fill the row without looking views up again. Either inflate overload builds the view tree and
 * hands it to bind. bind finds each required child by id, wraps the header child in a
 * FeedHeaderBinding and passes everything to the private constructor. getRoot returns the outer
 * LinearLayout. Every reference is final and set once in bind, so a binding stays tied to the
 * single view tree it was built from.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.grupingitem.GroupingItemViewWithChart;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

public final class OrderAggregatedViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout conteinerLl;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayoutView;

  @NonNull
  public final GroupingItemViewWithChart groupSymbolsView;

  /**
   * A nested binding rather than a view: the header's own children are reached through its fields.
   */
  @NonNull
  public final FeedHeaderBinding headerView;

  @NonNull
  public final TextView leftLayoutTitleTv;

  @NonNull
  public final AppCompatTextView leftLayoutValueTv;

  @NonNull
  public final TextView rightLayoutTitleTv;

  @NonNull
  public final AppCompatTextView rightLayoutValueTv;

  @NonNull
  public final TextView titleTv;

  private OrderAggregatedViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout conteinerLl, @NonNull TextView dateTv,
      @NonNull FeedSocialLayoutView feedSocialLayoutView,
      @NonNull GroupingItemViewWithChart groupSymbolsView,
      @NonNull FeedHeaderBinding headerView, @NonNull TextView leftLayoutTitleTv,
      @NonNull AppCompatTextView leftLayoutValueTv, @NonNull TextView rightLayoutTitleTv,
      @NonNull AppCompatTextView rightLayoutValueTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.conteinerLl = conteinerLl;
    this.dateTv = dateTv;
    this.feedSocialLayoutView = feedSocialLayoutView;
    this.groupSymbolsView = groupSymbolsView;
    this.headerView = headerView;
    this.leftLayoutTitleTv = leftLayoutTitleTv;
    this.leftLayoutValueTv = leftLayoutValueTv;
    this.rightLayoutTitleTv = rightLayoutTitleTv;
    this.rightLayoutValueTv = rightLayoutValueTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderAggregatedViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent during inflation and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderAggregatedViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to the parent's type, while
    // false stops it from attaching; attaching is done below, so the view handed to bind is always
    // the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.order_aggregated_view_holder, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderAggregatedViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the first view
    // not found, which the code after the block reports. Lookups run in a fixed order: if dateTv
    // and titleTv were both absent, only dateTv would be named.
    missingId: {
      id = R.id.conteinerLl;
      // The result is cast to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException instead of taking the missing-id path.
      LinearLayout conteinerLl = ViewBindings.findChildViewById(rootView, id);
      if (conteinerLl == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.feed_social_layout_view;
      FeedSocialLayoutView feedSocialLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (feedSocialLayoutView == null) {
        break missingId;
      }

      id = R.id.groupSymbolsView;
      GroupingItemViewWithChart groupSymbolsView = ViewBindings.findChildViewById(rootView, id);
      if (groupSymbolsView == null) {
        break missingId;
      }

      id = R.id.headerView;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header is bound at once from the found view, so its children are resolved within that
      // subtree only.
      FeedHeaderBinding binding_headerView = FeedHeaderBinding.bind(headerView);

      id = R.id.leftLayoutTitleTv;
      TextView leftLayoutTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (leftLayoutTitleTv == null) {
        break missingId;
      }

      id = R.id.leftLayoutValueTv;
      AppCompatTextView leftLayoutValueTv = ViewBindings.findChildViewById(rootView, id);
      if (leftLayoutValueTv == null) {
        break missingId;
      }

      id = R.id.rightLayoutTitleTv;
      TextView rightLayoutTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (rightLayoutTitleTv == null) {
        break missingId;
      }

      id = R.id.rightLayoutValueTv;
      AppCompatTextView rightLayoutValueTv = ViewBindings.findChildViewById(rootView, id);
      if (rightLayoutValueTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding any other root throws
      // ClassCastException.
      return new OrderAggregatedViewHolderBinding((LinearLayout) rootView, conteinerLl, dateTv,
          feedSocialLayoutView, groupSymbolsView, binding_headerView, leftLayoutTitleTv,
          leftLayoutValueTv, rightLayoutTitleTv, rightLayoutValueTv, titleTv);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
