/*
 * Binds the feed_leaderboard_box_item layout: a RelativeLayout root holding period and title
 * labels, a RecyclerView, and a seeAll LinearLayout. The inflate overloads create the tree and
 * defer to bind. bind checks the four children in order and either returns a complete binding or
 * throws, naming the first child it did not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class FeedLeaderboardBoxItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView period;

  /**
   * Binding only hands back this view. Adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as LinearLayout, so the layout's seeAll view must be of that class. Otherwise the typed
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout seeAll;

  @NonNull
  public final TextView title;

  private FeedLeaderboardBoxItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView period,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout seeAll, @NonNull TextView title) {
    this.rootView = rootView;
    this.period = period;
    this.recyclerView = recyclerView;
    this.seeAll = seeAll;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedLeaderboardBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedLeaderboardBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to derive layout params. Attachment happens below, and only
    // when requested.
    View root = inflater.inflate(R.layout.feed_leaderboard_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedLeaderboardBoxItemBinding bind(@NonNull View rootView) {
    int id;
    // The last id assigned before a break is the one reported. If recyclerView is missing, the
    // seeAll and title lookups are skipped.
    missingId: {
      id = R.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seeAll;
      LinearLayout seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This binding keeps no separate field for the root, so the cast root is reachable only
      // through getRoot().
      return new FeedLeaderboardBoxItemBinding((RelativeLayout) rootView, period, recyclerView,
          seeAll, title);
    }
    // getResourceName converts the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
