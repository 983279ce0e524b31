/*
 * Binds the post_reshare_view_holder layout. Inflate builds the tree and hands its root to bind,
 * which finds the body and header includes and wraps each in its own binding. It also finds the
 * social view and the reshared-post list, and takes the root itself as postLayou. The first absent
 * view stops bind with a NullPointerException naming its id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

public final class PostReshareViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FeedBodyTextContentBinding feedBodyTextContentView;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayoutReshareView;

  @NonNull
  public final FeedHeaderBinding headerView;

  /**
   * Holds the same LinearLayout as getRoot, because bind casts the root into it instead of looking
   * a child up.
   */
  @NonNull
  public final LinearLayout postLayou;

  @NonNull
  public final RecyclerView resharedPostRecyclerView;

  private PostReshareViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FeedBodyTextContentBinding feedBodyTextContentView,
      @NonNull FeedSocialLayoutView feedSocialLayoutReshareView,
      @NonNull FeedHeaderBinding headerView, @NonNull LinearLayout postLayou,
      @NonNull RecyclerView resharedPostRecyclerView) {
    this.rootView = rootView;
    this.feedBodyTextContentView = feedBodyTextContentView;
    this.feedSocialLayoutReshareView = feedSocialLayoutReshareView;
    this.headerView = headerView;
    this.postLayou = postLayou;
    this.resharedPostRecyclerView = resharedPostRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostReshareViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostReshareViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachment is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.post_reshare_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostReshareViewHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.feedBodyTextContentView;
      View feedBodyTextContentView = ViewBindings.findChildViewById(rootView, id);
      if (feedBodyTextContentView == null) {
        break missingId;
      }
      // The body binding is built before the remaining lookups, so its own bind runs even if a
      // later view turns out to be missing.
      FeedBodyTextContentBinding binding_feedBodyTextContentView = FeedBodyTextContentBinding.bind(feedBodyTextContentView);

      id = R.id.feed_social_layout_reshare_view;
      FeedSocialLayoutView feedSocialLayoutReshareView = ViewBindings.findChildViewById(rootView, id);
      if (feedSocialLayoutReshareView == null) {
        break missingId;
      }

      id = R.id.headerView;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      FeedHeaderBinding binding_headerView = FeedHeaderBinding.bind(headerView);

      // A cast, not a lookup, so id still holds headerView here; a root that is not a LinearLayout
      // throws ClassCastException at this line, before resharedPostRecyclerView is checked.
      LinearLayout postLayou = (LinearLayout) rootView;

      id = R.id.resharedPostRecyclerView;
      RecyclerView resharedPostRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resharedPostRecyclerView == null) {
        break missingId;
      }

      // The root is cast again for the root field; it is the same object as postLayou.
      return new PostReshareViewHolderBinding((LinearLayout) rootView,
          binding_feedBodyTextContentView, feedSocialLayoutReshareView, binding_headerView,
          postLayou, resharedPostRecyclerView);
    }
    // Builds the message from the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
