/*
 * Inflates or wraps the feed_body_text_content layout and holds typed references to six views
 * under a RelativeLayout root. Four are TextViews, and the others are a RefreshProgressView and an
 * ImageView. Both inflate overloads delegate to bind. bind checks every id under the root in a
 * fixed order and throws NullPointerException with the first missing id's name. It builds the
 * binding only after all six views resolve, and the fields never change after that.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class FeedBodyTextContentBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as RelativeLayout instead of View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView postSeeTranslationLabel;

  @NonNull
  public final TextView postText;

  @NonNull
  public final RefreshProgressView postTranslationProgress;

  @NonNull
  public final TextView postTranslationText;

  @NonNull
  public final ImageView postTranslationVerticalLine;

  @NonNull
  public final TextView showMore;

  /**
   * Private constructor; bind is the only caller and passes views it has already checked for null.
   */
  private FeedBodyTextContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView postSeeTranslationLabel, @NonNull TextView postText,
      @NonNull RefreshProgressView postTranslationProgress,
      @NonNull TextView postTranslationText, @NonNull ImageView postTranslationVerticalLine,
      @NonNull TextView showMore) {
    this.rootView = rootView;
    this.postSeeTranslationLabel = postSeeTranslationLabel;
    this.postText = postText;
    this.postTranslationProgress = postTranslationProgress;
    this.postTranslationText = postTranslationText;
    this.postTranslationVerticalLine = postTranslationVerticalLine;
    this.showMore = showMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedBodyTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches anything and returns a detached hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedBodyTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the inflater always returns this layout's
    // RelativeLayout root.
    View root = inflater.inflate(R.layout.feed_body_text_content, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedBodyTextContentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups go postSeeTranslationLabel, postText, postTranslationProgress, postTranslationText,
    // postTranslationVerticalLine, showMore. If postText and showMore are both missing, only
    // postText is reported, because the search stops at the first failure.
    missingId: {
      id = R.id.postSeeTranslationLabel;
      TextView postSeeTranslationLabel = ViewBindings.findChildViewById(rootView, id);
      if (postSeeTranslationLabel == null) {
        break missingId;
      }

      id = R.id.postText;
      TextView postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      id = R.id.postTranslationProgress;
      RefreshProgressView postTranslationProgress = ViewBindings.findChildViewById(rootView, id);
      if (postTranslationProgress == null) {
        break missingId;
      }

      id = R.id.postTranslationText;
      TextView postTranslationText = ViewBindings.findChildViewById(rootView, id);
      if (postTranslationText == null) {
        break missingId;
      }

      id = R.id.postTranslationVerticalLine;
      ImageView postTranslationVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (postTranslationVerticalLine == null) {
        break missingId;
      }

      id = R.id.showMore;
      TextView showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      // All six views have been found by this point; the root must still be a RelativeLayout or
      // the cast throws ClassCastException.
      return new FeedBodyTextContentBinding((RelativeLayout) rootView, postSeeTranslationLabel,
          postText, postTranslationProgress, postTranslationText, postTranslationVerticalLine,
          showMore);
    }
    // id is the one whose lookup broke out of the block, and getResourceName turns it into a
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
