/*
 * Inflates or wraps the faq_article_details_fragment layout and holds typed references to eight of
 * its views, with a CoordinatorLayout as the root. Both inflate overloads end in bind, which looks
 * up each required id under the root in a fixed order. The lookups stop at the first view that is
 * missing and throw with its resource name. A binding is built only when every view has been
 * found. All fields are final, so a binding stays tied to the one view tree it was built from.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.newscontent.NewsContentWebView;
import com.seldavel.presenter.components.videoplayer.VideoPlayerView;

public final class FaqArticleDetailsFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type from View
   * to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final NestedScrollView faqArticleNestedScrollView;

  @NonNull
  public final Toolbar faqArticleToolbar;

  @NonNull
  public final View gradientView;

  @NonNull
  public final NewsContentWebView newsContentWebView;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final VideoPlayerView videoPlayer;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked each
   * argument for null.
   */
  private FaqArticleDetailsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull NestedScrollView faqArticleNestedScrollView, @NonNull Toolbar faqArticleToolbar,
      @NonNull View gradientView, @NonNull NewsContentWebView newsContentWebView,
      @NonNull ImageView newsImage, @NonNull VideoPlayerView videoPlayer) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.faqArticleNestedScrollView = faqArticleNestedScrollView;
    this.faqArticleToolbar = faqArticleToolbar;
    this.gradientView = gradientView;
    this.newsContentWebView = newsContentWebView;
    this.newsImage = newsImage;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqArticleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view starts detached and its root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqArticleDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, because inflating with attach set to true returns
    // the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.faq_article_details_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqArticleDetailsFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The id is assigned before each search, so a break leaves it set to the view that failed.
    // With appbar present but collapsingToolbar absent, id is R.id.collapsingToolbar and the
    // message names that entry. When several views are missing, only the first one in this order
    // is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.faqArticleNestedScrollView;
      NestedScrollView faqArticleNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (faqArticleNestedScrollView == null) {
        break missingId;
      }

      id = R.id.faqArticleToolbar;
      Toolbar faqArticleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (faqArticleToolbar == null) {
        break missingId;
      }

      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.newsContentWebView;
      NewsContentWebView newsContentWebView = ViewBindings.findChildViewById(rootView, id);
      if (newsContentWebView == null) {
        break missingId;
      }

      id = R.id.newsImage;
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      VideoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a CoordinatorLayout; a root of any other
      // type throws ClassCastException.
      return new FaqArticleDetailsFragmentBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbar, faqArticleNestedScrollView, faqArticleToolbar, gradientView,
          newsContentWebView, newsImage, videoPlayer);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
