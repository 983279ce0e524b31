/*
 * Binds an item layout with a LinearLayout root to seven fields. Five are text views and one is a
 * FeedSocialLayoutView, all found directly by id. The seventh is a FeedHeaderBinding built over a
 * nested view found by id. Both inflate overloads end in bind. bind performs the lookups in order,
 * wraps the header view in its own binding as soon as it is found, and returns a holder only when
 * every step succeeded. Otherwise it throws with the first missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

public final class AutocopyAggregatedThresholdViewHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; the cast in bind fixes this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autocopiersCountTv;

  @NonNull
  public final TextView autocopiersTv;

  @NonNull
  public final TextView autocopyTitleTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayoutView;

  /**
   * Stores the header's binding, not its view, so the header's children are reached through this
   * object.
   */
  @NonNull
  public final FeedHeaderBinding headerView;

  @NonNull
  public final TextView percentInPeriodOfTimeTv;

  private AutocopyAggregatedThresholdViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView autocopiersCountTv, @NonNull TextView autocopiersTv,
      @NonNull TextView autocopyTitleTv, @NonNull TextView dateTv,
      @NonNull FeedSocialLayoutView feedSocialLayoutView, @NonNull FeedHeaderBinding headerView,
      @NonNull TextView percentInPeriodOfTimeTv) {
    this.rootView = rootView;
    this.autocopiersCountTv = autocopiersCountTv;
    this.autocopiersTv = autocopiersTv;
    this.autocopyTitleTv = autocopyTitleTv;
    this.dateTv = dateTv;
    this.feedSocialLayoutView = feedSocialLayoutView;
    this.headerView = headerView;
    this.percentInPeriodOfTimeTv = percentInPeriodOfTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyAggregatedThresholdViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyAggregatedThresholdViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the inflater always returns the
    // inflated root and bind always receives the layout's own top view.
    View root = inflater.inflate(R.layout.autocopy_aggregated_threshold_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyAggregatedThresholdViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup, so after a break it names the view that was not found.
      id = R.id.autocopiersCountTv;
      TextView autocopiersCountTv = ViewBindings.findChildViewById(rootView, id);
      if (autocopiersCountTv == null) {
        break missingId;
      }

      id = R.id.autocopiersTv;
      TextView autocopiersTv = ViewBindings.findChildViewById(rootView, id);
      if (autocopiersTv == null) {
        break missingId;
      }

      id = R.id.autocopyTitleTv;
      TextView autocopyTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (autocopyTitleTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      // The resource id is feed_social_layout_view while the field is feedSocialLayoutView.
      // Renaming the id in the layout means changing this reference, not the field.
      id = R.id.feed_social_layout_view;
      FeedSocialLayoutView feedSocialLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (feedSocialLayoutView == null) {
        break missingId;
      }

      id = R.id.headerView;
      // Kept as a plain View because it is only passed to FeedHeaderBinding.bind and not stored
      // itself.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // Runs before the last lookup. Anything FeedHeaderBinding.bind throws leaves this method
      // directly, bypassing the missing-id message below.
      FeedHeaderBinding binding_headerView = FeedHeaderBinding.bind(headerView);

      id = R.id.percentInPeriodOfTimeTv;
      TextView percentInPeriodOfTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (percentInPeriodOfTimeTv == null) {
        break missingId;
      }

      // All seven values are non-null here. The header field receives the nested binding, not the
      // raw view.
      return new AutocopyAggregatedThresholdViewHolderBinding((LinearLayout) rootView,
          autocopiersCountTv, autocopiersTv, autocopyTitleTv, dateTv, feedSocialLayoutView,
          binding_headerView, percentInPeriodOfTimeTv);
    }
    // For example, if only percentInPeriodOfTimeTv is absent, every earlier lookup succeeds, the
    // header binding is built, and the message names percentInPeriodOfTimeTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
