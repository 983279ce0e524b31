/*
 * Holds typed references to the seventeen required child views of a comment reply list item whose
 * root is a ConstraintLayout, including the custom CommentFooterView and RefreshProgressView
 * components. inflate creates the layout and defers to bind. bind looks each child up by id in
 * field order and builds the binding only when all seventeen are present; otherwise it throws with
 * the name of the first absent id. Callers then read the public final fields directly, and nothing
 * changes after construction.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.comment.CommentFooterView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class CommentListReplyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final FrameLayout commentContainer;

  /**
   * Typed as the custom CommentFooterView, so the view under this id must be that class or a
   * subclass; a different class causes a ClassCastException in bind rather than the missing-view
   * exception.
   */
  @NonNull
  public final CommentFooterView commentFooterView;

  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final ImageView commentOptions;

  @NonNull
  public final AppCompatTextView commentText;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final LinearLayout header;

  /**
   * One of four fields typed as plain View, with replyIndicatorGuideline, replyIndicatorLine and
   * userProfileClickableView. Any view class in the layout satisfies them, and only View methods
   * are reachable without a cast.
   */
  @NonNull
  public final View headerSeparator;

  @NonNull
  public final LinearLayout replyCommentContainer;

  @NonNull
  public final View replyIndicatorGuideline;

  @NonNull
  public final View replyIndicatorLine;

  @NonNull
  public final AppCompatTextView replySeeTranslationText;

  @NonNull
  public final LinearLayout replyTranslationContainer;

  @NonNull
  public final RefreshProgressView replyTranslationLoader;

  @NonNull
  public final View userProfileClickableView;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Arguments are positional and several share a type; commentText, date, replySeeTranslationText
   * and username are all AppCompatTextView. Swapping two of them here or in the call at the end of
   * bind still compiles but wires fields to the wrong views.
   */
  private CommentListReplyItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull FrameLayout commentContainer, @NonNull CommentFooterView commentFooterView,
      @NonNull AppCompatImageView commentImage, @NonNull ImageView commentOptions,
      @NonNull AppCompatTextView commentText, @NonNull AppCompatTextView date,
      @NonNull LinearLayout header, @NonNull View headerSeparator,
      @NonNull LinearLayout replyCommentContainer, @NonNull View replyIndicatorGuideline,
      @NonNull View replyIndicatorLine, @NonNull AppCompatTextView replySeeTranslationText,
      @NonNull LinearLayout replyTranslationContainer,
      @NonNull RefreshProgressView replyTranslationLoader, @NonNull View userProfileClickableView,
      @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentContainer = commentContainer;
    this.commentFooterView = commentFooterView;
    this.commentImage = commentImage;
    this.commentOptions = commentOptions;
    this.commentText = commentText;
    this.date = date;
    this.header = header;
    this.headerSeparator = headerSeparator;
    this.replyCommentContainer = replyCommentContainer;
    this.replyIndicatorGuideline = replyIndicatorGuideline;
    this.replyIndicatorLine = replyIndicatorLine;
    this.replySeeTranslationText = replySeeTranslationText;
    this.replyTranslationContainer = replyTranslationContainer;
    this.replyTranslationLoader = replyTranslationLoader;
    this.userProfileClickableView = userProfileClickableView;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no parent layout params; the
    // caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards with addView; when attachToParent is true, a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.comment_list_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListReplyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seventeen lookups run in field order, each overwriting id first, so id names the first
    // failure. If both replyTranslationLoader and username are absent, only replyTranslationLoader
    // appears in the message.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.commentContainer;
      FrameLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.commentFooterView;
      CommentFooterView commentFooterView = ViewBindings.findChildViewById(rootView, id);
      if (commentFooterView == null) {
        break missingId;
      }

      id = R.id.commentImage;
      AppCompatImageView commentImage = ViewBindings.findChildViewById(rootView, id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.commentOptions;
      ImageView commentOptions = ViewBindings.findChildViewById(rootView, id);
      if (commentOptions == null) {
        break missingId;
      }

      id = R.id.commentText;
      AppCompatTextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerSeparator;
      View headerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headerSeparator == null) {
        break missingId;
      }

      id = R.id.replyCommentContainer;
      LinearLayout replyCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (replyCommentContainer == null) {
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

      id = R.id.replySeeTranslationText;
      AppCompatTextView replySeeTranslationText = ViewBindings.findChildViewById(rootView, id);
      if (replySeeTranslationText == null) {
        break missingId;
      }

      id = R.id.replyTranslationContainer;
      LinearLayout replyTranslationContainer = ViewBindings.findChildViewById(rootView, id);
      if (replyTranslationContainer == null) {
        break missingId;
      }

      id = R.id.replyTranslationLoader;
      // Assigning to RefreshProgressView casts the lookup result; a view of another class under
      // this id throws ClassCastException instead of breaking out.
      RefreshProgressView replyTranslationLoader = ViewBindings.findChildViewById(rootView, id);
      if (replyTranslationLoader == null) {
        break missingId;
      }

      id = R.id.userProfileClickableView;
      View userProfileClickableView = ViewBindings.findChildViewById(rootView, id);
      if (userProfileClickableView == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new CommentListReplyItemBinding((ConstraintLayout) rootView, avatar, commentContainer,
          commentFooterView, commentImage, commentOptions, commentText, date, header,
          headerSeparator, replyCommentContainer, replyIndicatorGuideline, replyIndicatorLine,
          replySeeTranslationText, replyTranslationContainer, replyTranslationLoader,
          userProfileClickableView, username);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
