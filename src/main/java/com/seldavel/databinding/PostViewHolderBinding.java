/*
 * Binds the post_view_holder layout into one object with twelve non-null view fields besides the
 * root. Inflate builds the tree and passes its root to bind. bind looks up each required child in
 * field-name order, wraps the body and header includes in their own binding classes, and throws a
 * NullPointerException naming the first id it cannot find. The private constructor is reached only
 * when all lookups succeed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.social.FeedSocialLayoutView;
import com.seldavel.presenter.components.videoplayer.VideoPlayerView;

public final class PostViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included body layout, not the raw view; bind creates it from the view found
   * under feedBodyTextContent.
   */
  @NonNull
  public final FeedBodyTextContentBinding feedBodyTextContent;

  @NonNull
  public final FeedSocialLayoutView feedSocialLayoutView;

  @NonNull
  public final FeedHeaderBinding headerView;

  /**
   * Typed as TextView, so the child under this id must be a TextView, or the assignment in bind
   * fails.
   */
  @NonNull
  public final TextView hideSymbolsButton;

  @NonNull
  public final TextView loadMoreSymbolsButton;

  @NonNull
  public final RecyclerView mediaRecyclerView;

  @NonNull
  public final RecyclerView symbolTrendRecyclerView;

  @NonNull
  public final TextView urlDescription;

  @NonNull
  public final ImageView urlImage;

  /**
   * The four url views are all required; a layout without any one of them makes bind throw.
   */
  @NonNull
  public final LinearLayout urlLayout;

  @NonNull
  public final TextView urlTitle;

  /**
   * Custom view class; the child under videoPlayer must be a VideoPlayerView, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final VideoPlayerView videoPlayer;

  /**
   * Private; only bind calls it, with every argument already found.
   */
  private PostViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FeedBodyTextContentBinding feedBodyTextContent,
      @NonNull FeedSocialLayoutView feedSocialLayoutView, @NonNull FeedHeaderBinding headerView,
      @NonNull TextView hideSymbolsButton, @NonNull TextView loadMoreSymbolsButton,
      @NonNull RecyclerView mediaRecyclerView, @NonNull RecyclerView symbolTrendRecyclerView,
      @NonNull TextView urlDescription, @NonNull ImageView urlImage,
      @NonNull LinearLayout urlLayout, @NonNull TextView urlTitle,
      @NonNull VideoPlayerView videoPlayer) {
    this.rootView = rootView;
    this.feedBodyTextContent = feedBodyTextContent;
    this.feedSocialLayoutView = feedSocialLayoutView;
    this.headerView = headerView;
    this.hideSymbolsButton = hideSymbolsButton;
    this.loadMoreSymbolsButton = loadMoreSymbolsButton;
    this.mediaRecyclerView = mediaRecyclerView;
    this.symbolTrendRecyclerView = symbolTrendRecyclerView;
    this.urlDescription = urlDescription;
    this.urlImage = urlImage;
    this.urlLayout = urlLayout;
    this.urlTitle = urlTitle;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent reaches the inflater only for layout params; attaching is done by addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.post_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostViewHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With hideSymbolsButton present but loadMoreSymbolsButton and urlImage both missing, the
    // block is left at loadMoreSymbolsButton and urlImage is never checked.
    missingId: {
      id = R.id.feedBodyTextContent;
      // findChildViewById searches only the root's descendants, so the root's own id would never
      // match here.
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
      // FeedHeaderBinding.bind runs before the remaining lookups, so any exception it throws comes
      // before later views are checked.
      FeedHeaderBinding binding_headerView = FeedHeaderBinding.bind(headerView);

      id = R.id.hideSymbolsButton;
      TextView hideSymbolsButton = ViewBindings.findChildViewById(rootView, id);
      if (hideSymbolsButton == null) {
        break missingId;
      }

      id = R.id.loadMoreSymbolsButton;
      TextView loadMoreSymbolsButton = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreSymbolsButton == null) {
        break missingId;
      }

      id = R.id.mediaRecyclerView;
      RecyclerView mediaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaRecyclerView == null) {
        break missingId;
      }

      id = R.id.symbolTrendRecyclerView;
      RecyclerView symbolTrendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (symbolTrendRecyclerView == null) {
        break missingId;
      }

      id = R.id.urlDescription;
      TextView urlDescription = ViewBindings.findChildViewById(rootView, id);
      if (urlDescription == null) {
        break missingId;
      }

      id = R.id.urlImage;
      ImageView urlImage = ViewBindings.findChildViewById(rootView, id);
      if (urlImage == null) {
        break missingId;
      }

      id = R.id.urlLayout;
      LinearLayout urlLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlLayout == null) {
        break missingId;
      }

      id = R.id.urlTitle;
      TextView urlTitle = ViewBindings.findChildViewById(rootView, id);
      if (urlTitle == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      // Last check; passing it means all twelve children were found.
      VideoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast only after all twelve
      // lookups succeeded.
      return new PostViewHolderBinding((LinearLayout) rootView, binding_feedBodyTextContent,
          feedSocialLayoutView, binding_headerView, hideSymbolsButton, loadMoreSymbolsButton,
          mediaRecyclerView, symbolTrendRecyclerView, urlDescription, urlImage, urlLayout,
          urlTitle, videoPlayer);
    }
    // Turns the id held at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
