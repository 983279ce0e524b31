/*
 * Wraps the views of the poll_view_holder layout in one object whose fields are typed and never
 * null, so callers reach each child without a lookup of their own. Both inflate overloads build
 * the view tree and hand its root to bind. bind finds every required child in a fixed order, wraps
 * the body and header includes in their own binding classes, and throws on the first absent view.
 * Only after all of that does the private constructor store the results.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;

public final class PollViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView choicesRecyclerView;

  /**
   * Holds the binding of the included body layout rather than its raw view, so its children are
   * reached through that object.
   */
  @NonNull
  public final FeedBodyTextContentBinding feedBodyTextContent;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayoutView;

  @NonNull
  public final FeedHeaderBinding headerView;

  @NonNull
  public final TextView numberOfVotes;

  @NonNull
  public final TextView pollFinished;

  /**
   * Called only from bind, after every lookup has succeeded, which is what keeps each field
   * non-null.
   */
  private PollViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView choicesRecyclerView,
      @NonNull FeedBodyTextContentBinding feedBodyTextContent,
      @NonNull FeedSocialLayoutView feedSocialLayoutView, @NonNull FeedHeaderBinding headerView,
      @NonNull TextView numberOfVotes, @NonNull TextView pollFinished) {
    this.rootView = rootView;
    this.choicesRecyclerView = choicesRecyclerView;
    this.feedBodyTextContent = feedBodyTextContent;
    this.feedSocialLayoutView = feedSocialLayoutView;
    this.headerView = headerView;
    this.numberOfVotes = numberOfVotes;
    this.pollFinished = pollFinished;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is built detached and no container supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attach false so it can still supply layout params,
    // and attaching happens separately below; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.poll_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollViewHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If both numberOfVotes and pollFinished were absent, id would hold numberOfVotes when the
    // block is left, since that lookup runs first.
    missingId: {
      id = R.id.choicesRecyclerView;
      RecyclerView choicesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (choicesRecyclerView == null) {
        break missingId;
      }

      id = R.id.feedBodyTextContent;
      View feedBodyTextContent = ViewBindings.findChildViewById(rootView, id);
      if (feedBodyTextContent == null) {
        break missingId;
      }
      FeedBodyTextContentBinding binding_feedBodyTextContent = FeedBodyTextContentBinding.bind(feedBodyTextContent);

      id = R.id.feed_social_layout_view;
      FeedSocialLayoutView feedSocialLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (feedSocialLayoutView == null) {
        break missingId;
      }

      id = R.id.headerView;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      FeedHeaderBinding binding_headerView = FeedHeaderBinding.bind(headerView);

      id = R.id.numberOfVotes;
      TextView numberOfVotes = ViewBindings.findChildViewById(rootView, id);
      if (numberOfVotes == null) {
        break missingId;
      }

      id = R.id.pollFinished;
      TextView pollFinished = ViewBindings.findChildViewById(rootView, id);
      if (pollFinished == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast even after
      // every child was found.
      return new PollViewHolderBinding((LinearLayout) rootView, choicesRecyclerView,
          binding_feedBodyTextContent, feedSocialLayoutView, binding_headerView, numberOfVotes,
          pollFinished);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
