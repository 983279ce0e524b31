/*
 * Wraps the indicator layout: a RelativeLayout holding a blocker layout with an upgrade button, a
 * header, an image, a social layout view, a RecyclerView and a title. bind resolves each child in
 * order and throws an exception naming the first missing id. The header is handled differently:
 * its found view is bound again through FeedHeaderBinding, and the nested binding, not the raw
 * view, is kept. Both inflate overloads reach this same bind.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

public final class TradingCentralIndicatorViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout blockerLayout;

  @NonNull
  public final UltraButton buttonUpgrade;

  @NonNull
  public final FeedHeaderBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FeedSocialLayoutView socialLayoutView;

  @NonNull
  public final RecyclerView symbolTrendRecyclerView;

  @NonNull
  public final TextView title;

  private TradingCentralIndicatorViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout blockerLayout, @NonNull UltraButton buttonUpgrade,
      @NonNull FeedHeaderBinding header, @NonNull ImageView image,
      @NonNull FeedSocialLayoutView socialLayoutView,
      @NonNull RecyclerView symbolTrendRecyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.blockerLayout = blockerLayout;
    this.buttonUpgrade = buttonUpgrade;
    this.header = header;
    this.image = image;
    this.socialLayoutView = socialLayoutView;
    this.symbolTrendRecyclerView = symbolTrendRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingCentralIndicatorViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingCentralIndicatorViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true, the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.trading_central_indicator_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingCentralIndicatorViewHolderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the first missing view.
    int id;
    // A break here leaves id set to the lookup that failed, so the message names it. Lookups run
    // blockerLayout, buttonUpgrade, header, image, socialLayoutView, symbolTrendRecyclerView, then
    // title.
    missingId: {
      id = R.id.blockerLayout;
      LinearLayout blockerLayout = ViewBindings.findChildViewById(rootView, id);
      if (blockerLayout == null) {
        break missingId;
      }

      id = R.id.buttonUpgrade;
      UltraButton buttonUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgrade == null) {
        break missingId;
      }

      id = R.id.header;
      // The header is fetched as a plain View and handed to FeedHeaderBinding.bind, so its inner
      // children are resolved by that class rather than here.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // An exception from FeedHeaderBinding.bind propagates straight out of this method. It does
      // not pass through the error path below, so the message built there never covers views
      // inside the header.
      FeedHeaderBinding headerBinding = FeedHeaderBinding.bind(header);

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.socialLayoutView;
      FeedSocialLayoutView socialLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (socialLayoutView == null) {
        break missingId;
      }

      id = R.id.symbolTrendRecyclerView;
      RecyclerView symbolTrendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (symbolTrendRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The nested headerBinding is stored in the header field,
      // so callers reach the header's views through it.
      return new TradingCentralIndicatorViewHolderBinding((RelativeLayout) rootView, blockerLayout,
          buttonUpgrade, headerBinding, image, socialLayoutView, symbolTrendRecyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
