/*
 * Binds the scraped_news_view_holder layout, a LinearLayout holding an included header, two text
 * buttons, an image, a social layout view, a nested RecyclerView and a title. inflate builds the
 * view tree, and bind resolves seven children in a fixed order, stopping at the first one that is
 * absent. The header is resolved first and wrapped in FeedHeaderBinding before the other lookups
 * run. After construction the object only exposes these references through its final fields.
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

public final class ScrapedNewsViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields, this one is a binding for an included layout, so header views are
   * reached one level deeper, through this object.
   */
  @NonNull
  public final FeedHeaderBinding header;

  @NonNull
  public final TextView hideSymbolsButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView loadMoreSymbolsButton;

  @NonNull
  public final FeedSocialLayoutView socialLayoutView;

  @NonNull
  public final RecyclerView symbolTrendRecyclerView;

  @NonNull
  public final TextView title;

  private ScrapedNewsViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FeedHeaderBinding header, @NonNull TextView hideSymbolsButton,
      @NonNull ImageView image, @NonNull TextView loadMoreSymbolsButton,
      @NonNull FeedSocialLayoutView socialLayoutView,
      @NonNull RecyclerView symbolTrendRecyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.header = header;
    this.hideSymbolsButton = hideSymbolsButton;
    this.image = image;
    this.loadMoreSymbolsButton = loadMoreSymbolsButton;
    this.socialLayoutView = socialLayoutView;
    this.symbolTrendRecyclerView = symbolTrendRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrapedNewsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout params from a container and attaches it
    // nowhere. The caller must add getRoot() to a parent itself if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrapedNewsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. This way the inflater still
    // returns the row's own root, and bind can search it; the manual addView then performs the
    // attachment.
    View root = inflater.inflate(R.layout.scraped_news_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrapedNewsViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it identifies exactly the view that
    // was not found. When several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // FeedHeaderBinding.bind may throw for the header's own missing children. In that case none
      // of the lookups below run.
      FeedHeaderBinding binding_header = FeedHeaderBinding.bind(header);

      id = R.id.hideSymbolsButton;
      TextView hideSymbolsButton = ViewBindings.findChildViewById(rootView, id);
      if (hideSymbolsButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loadMoreSymbolsButton;
      TextView loadMoreSymbolsButton = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreSymbolsButton == null) {
        break missingId;
      }

      id = R.id.socialLayoutView;
      // findChildViewById is generic, so the assignment casts the result to FeedSocialLayoutView.
      // A view of another class under this id fails with ClassCastException rather than returning
      // null.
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

      return new ScrapedNewsViewHolderBinding((LinearLayout) rootView, binding_header,
          hideSymbolsButton, image, loadMoreSymbolsButton, socialLayoutView,
          symbolTrendRecyclerView, title);
    }
    // Reached only through a break, with id set by the failed step. getResourceName yields a
    // package:type/entry string, for example one ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
