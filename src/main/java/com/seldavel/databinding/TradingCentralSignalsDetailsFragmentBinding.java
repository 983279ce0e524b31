/*
 * Binds the trading_central_signals_details_fragment layout: a LinearLayout root holding a
 * toolbar, a skeleton container, a page-not-found view, news and symbol images, title, date,
 * symbol, pair and content texts, a symbols RecyclerView and a social layout view. Both inflate
 * overloads funnel into bind, which looks up all twelve children in the order the fields are
 * declared. Any null lookup ends the search and throws NullPointerException with that ID's
 * resource name, so a built binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;
import com.seldavel.presenter.components.newsnotfoundview.PageNotFoundView;
import com.seldavel.presenter.components.social.TradingSignalsSocialLayoutView;

/**
 * Holds no state beyond the views found at bind time. Each field is final and set once in the
 * private constructor.
 */
public final class TradingCentralSignalsDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Custom component types such as this one must match the class declared in the layout XML, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SkeletonContainer skeletonContainer;

  @NonNull
  public final PageNotFoundView pageNotFoundView;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView symbolImage;

  @NonNull
  public final TextView symbolName;

  @NonNull
  public final TextView pairName;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RecyclerView symbolsRecyclerView;

  @NonNull
  public final TradingSignalsSocialLayoutView socialLayoutView;

  private TradingCentralSignalsDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull SkeletonContainer skeletonContainer,
      @NonNull PageNotFoundView pageNotFoundView,
      @NonNull ImageView newsImage,
      @NonNull TextView title,
      @NonNull TextView date,
      @NonNull ImageView symbolImage,
      @NonNull TextView symbolName,
      @NonNull TextView pairName,
      @NonNull TextView contentText,
      @NonNull RecyclerView symbolsRecyclerView,
      @NonNull TradingSignalsSocialLayoutView socialLayoutView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.skeletonContainer = skeletonContainer;
    this.pageNotFoundView = pageNotFoundView;
    this.newsImage = newsImage;
    this.title = title;
    this.date = date;
    this.symbolImage = symbolImage;
    this.symbolName = symbolName;
    this.pairName = pairName;
    this.contentText = contentText;
    this.symbolsRecyclerView = symbolsRecyclerView;
    this.socialLayoutView = socialLayoutView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingCentralSignalsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and its layout_
    // attributes are not applied by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingCentralSignalsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root. Attaching, when asked for, is
    // done by addView below.
    View root = inflater.inflate(R.layout.trading_central_signals_details_fragment, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingCentralSignalsDetailsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Twelve lookups share one exit. For example, if date and contentText are both missing,
    // toolbar through title are found and date returns null. The block then breaks with id equal
    // to R.id.date, and contentText is never searched.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.skeletonContainer;
      SkeletonContainer skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.pageNotFoundView;
      PageNotFoundView pageNotFoundView = ViewBindings.findChildViewById(rootView, id);
      if (pageNotFoundView == null) {
        break missingId;
      }

      id = R.id.newsImage;
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.symbolImage;
      ImageView symbolImage = ViewBindings.findChildViewById(rootView, id);
      if (symbolImage == null) {
        break missingId;
      }

      id = R.id.symbolName;
      TextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.pairName;
      TextView pairName = ViewBindings.findChildViewById(rootView, id);
      if (pairName == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.symbolsRecyclerView;
      RecyclerView symbolsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (symbolsRecyclerView == null) {
        break missingId;
      }

      // socialLayoutView is the last lookup, so reaching the constructor means all twelve children
      // were found.
      id = R.id.socialLayoutView;
      TradingSignalsSocialLayoutView socialLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (socialLayoutView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. The cast of rootView assumes
      // the layout root is a LinearLayout.
      return new TradingCentralSignalsDetailsFragmentBinding((LinearLayout) rootView, toolbar, skeletonContainer, pageNotFoundView, newsImage, title, date, symbolImage, symbolName, pairName, contentText, symbolsRecyclerView, socialLayoutView);
    }
    // Only the first missing view is named; IDs later in the order may be missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
