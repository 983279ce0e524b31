/*
 * Binds the show-more-replies list row, a ConstraintLayout with a label, an arrow image, a
 * RefreshProgressView loader and two plain View fields for the reply indicator. inflate creates
 * the layout and calls bind. bind finds the five children by id in declaration order and either
 * returns a fully populated binding or throws with the name of the first missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class CommentListShowMoreRepliesModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final ImageView loadMoreRepliesArrow;

  @NonNull
  public final RefreshProgressView loadMoreRepliesLoader;

  /**
   * replyIndicatorGuideline and replyIndicatorLine are plain View, so any view class satisfies
   * them and only View methods are available without a cast.
   */
  @NonNull
  public final View replyIndicatorGuideline;

  @NonNull
  public final View replyIndicatorLine;

  private CommentListShowMoreRepliesModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView label, @NonNull ImageView loadMoreRepliesArrow,
      @NonNull RefreshProgressView loadMoreRepliesLoader, @NonNull View replyIndicatorGuideline,
      @NonNull View replyIndicatorLine) {
    this.rootView = rootView;
    this.label = label;
    this.loadMoreRepliesArrow = loadMoreRepliesArrow;
    this.loadMoreRepliesLoader = loadMoreRepliesLoader;
    this.replyIndicatorGuideline = replyIndicatorGuideline;
    this.replyIndicatorLine = replyIndicatorLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListShowMoreRepliesModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListShowMoreRepliesModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only contributes layout params, and the
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_list_show_more_replies_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListShowMoreRepliesModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first absent view; with
    // loadMoreRepliesLoader and replyIndicatorLine both missing, the message names
    // loadMoreRepliesLoader.
    missingId: {
      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.loadMoreRepliesArrow;
      ImageView loadMoreRepliesArrow = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreRepliesArrow == null) {
        break missingId;
      }

      id = R.id.loadMoreRepliesLoader;
      // Assigning to RefreshProgressView casts the result; a view of another class under this id
      // throws ClassCastException instead of the missing-view exception.
      RefreshProgressView loadMoreRepliesLoader = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreRepliesLoader == null) {
        break missingId;
      }

      id = R.id.replyIndicatorGuideline;
      View replyIndicatorGuideline = ViewBindings.findChildViewById(rootView, id);
      if (replyIndicatorGuideline == null) {
        break missingId;
      }

      id = R.id.replyIndicatorLine;
      View replyIndicatorLine = ViewBindings.findChildViewById(rootView, id);
      if (replyIndicatorLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CommentListShowMoreRepliesModelBinding((ConstraintLayout) rootView, label,
          loadMoreRepliesArrow, loadMoreRepliesLoader, replyIndicatorGuideline, replyIndicatorLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
