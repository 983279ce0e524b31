/*
 * Binds a LinearLayout-rooted item layout to nine fields. Eight are views found directly by id,
 * with typed references for text views, a GroupingItemView and a FeedSocialLayoutView. The ninth
 * is a FeedHeaderBinding over a nested header view. The inflate overloads create the root from the
 * layout resource and pass it to bind. bind checks each id in turn and constructs the holder only
 * after all lookups succeed. If one fails, it throws a NullPointerException naming that id, and no
 * holder is created.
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
import com.seldavel.presenter.components.grupingitem.GroupingItemView;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

public final class AutocopyAggregatedViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatTextView, so the layout must give this id a view of that type or the
   * lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView autocopiersCountTv;

  @NonNull
  public final GroupingItemView countriesView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayoutView;

  /**
   * Nested binding for the header; its child views are reached through it rather than through this
   * class.
   */
  @NonNull
  public final FeedHeaderBinding headerView;

  @NonNull
  public final TextView leftLayoutTitleTv;

  @NonNull
  public final TextView rightLayoutTitleTv;

  /**
   * Also typed as AppCompatTextView, unlike rightLayoutTitleTv beside it, which only needs to be a
   * TextView.
   */
  @NonNull
  public final AppCompatTextView rightLayoutValueTv;

  @NonNull
  public final TextView titleTv;

  private AutocopyAggregatedViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView autocopiersCountTv, @NonNull GroupingItemView countriesView,
      @NonNull TextView dateTv, @NonNull FeedSocialLayoutView feedSocialLayoutView,
      @NonNull FeedHeaderBinding headerView, @NonNull TextView leftLayoutTitleTv,
      @NonNull TextView rightLayoutTitleTv, @NonNull AppCompatTextView rightLayoutValueTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.autocopiersCountTv = autocopiersCountTv;
    this.countriesView = countriesView;
    this.dateTv = dateTv;
    this.feedSocialLayoutView = feedSocialLayoutView;
    this.headerView = headerView;
    this.leftLayoutTitleTv = leftLayoutTitleTv;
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
  public static AutocopyAggregatedViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyAggregatedViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the returned view is always the layout root,
    // which bind requires.
    View root = inflater.inflate(R.layout.autocopy_aggregated_view_holder, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyAggregatedViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. A layout missing both dateTv and titleTv reports dateTv,
    // because it is checked first.
    missingId: {
      id = R.id.autocopiersCountTv;
      AppCompatTextView autocopiersCountTv = ViewBindings.findChildViewById(rootView, id);
      if (autocopiersCountTv == null) {
        break missingId;
      }

      id = R.id.countriesView;
      // The search covers rootView's descendants, so a GroupingItemView nested at any depth under
      // the root is found.
      GroupingItemView countriesView = ViewBindings.findChildViewById(rootView, id);
      if (countriesView == null) {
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

      id = R.id.headerView;
      // Found as a plain View because only its nested binding is kept.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // Built immediately, before the remaining four lookups. An exception from
      // FeedHeaderBinding.bind ends this method before those lookups run.
      FeedHeaderBinding binding_headerView = FeedHeaderBinding.bind(headerView);

      id = R.id.leftLayoutTitleTv;
      TextView leftLayoutTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (leftLayoutTitleTv == null) {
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

      // Reached only after all nine values are set. The cast requires the root to be a
      // LinearLayout.
      return new AutocopyAggregatedViewHolderBinding((LinearLayout) rootView, autocopiersCountTv,
          countriesView, dateTv, feedSocialLayoutView, binding_headerView, leftLayoutTitleTv,
          rightLayoutTitleTv, rightLayoutValueTv, titleTv);
    }
    // id still holds the last id attempted, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
