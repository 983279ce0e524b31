/*
 * Holds typed references to the thirteen views that form one row of the item_comment_list_item
 * layout, whose root is a ConstraintLayout. Either inflate overload ends in bind. bind must find
 * all thirteen views by id before it builds a binding, and any absent one aborts the call with an
 * exception that names it. Some fields are typed only as View or LinearLayout, so bind asks no
 * more of those views than that base type. commentFooterView and translationLoader, however, must
 * be the app's own CommentFooterView and RefreshProgressView classes.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemCommentListItemBinding implements ViewBinding {
  /**
   * Outer view of the row, returned by getRoot; every other field is found below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  /**
   * The view with id commentFooterView must be a CommentFooterView, or the assignment in bind
   * throws ClassCastException.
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
   * Typed only as View, so any view class with this id satisfies bind; the same holds for
   * userProfileClickableView.
   */
  @NonNull
  public final View replyIndicatorLine;

  @NonNull
  public final AppCompatTextView seeTranslationText;

  /**
   * Both header and translationContainer are LinearLayouts, so views with those ids must be
   * LinearLayouts or one of their subclasses.
   */
  @NonNull
  public final LinearLayout translationContainer;

  /**
   * The view found under translationLoader must be a RefreshProgressView.
   */
  @NonNull
  public final RefreshProgressView translationLoader;

  @NonNull
  public final View userProfileClickableView;

  @NonNull
  public final AppCompatTextView username;

  /**
   * The constructor is private, so instances come only from bind, after every argument has passed
   * its null check.
   */
  private ItemCommentListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull CommentFooterView commentFooterView, @NonNull AppCompatImageView commentImage,
      @NonNull ImageView commentOptions, @NonNull AppCompatTextView commentText,
      @NonNull AppCompatTextView date, @NonNull LinearLayout header,
      @NonNull View replyIndicatorLine, @NonNull AppCompatTextView seeTranslationText,
      @NonNull LinearLayout translationContainer, @NonNull RefreshProgressView translationLoader,
      @NonNull View userProfileClickableView, @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentFooterView = commentFooterView;
    this.commentImage = commentImage;
    this.commentOptions = commentOptions;
    this.commentText = commentText;
    this.date = date;
    this.header = header;
    this.replyIndicatorLine = replyIndicatorLine;
    this.seeTranslationText = seeTranslationText;
    this.translationContainer = translationContainer;
    this.translationLoader = translationLoader;
    this.userProfileClickableView = userProfileClickableView;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller decides where the row goes.
   */
  @NonNull
  public static ItemCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ItemCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the row's root, not the parent, and that root
    // is the view bind expects.
    View root = inflater.inflate(R.layout.item_comment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order from avatar to username, and the first absent id in that order is
   * the one reported. For example, a row lacking both date and username fails naming date. Each
   * lookup is a separate search below the root, so the work grows with the number of required
   * views.
   */
  @NonNull
  public static ItemCommentListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its resource name is reported below.
    int id;
    // id is declared outside the labelled block so that its last assignment survives the break and
    // can be turned into a name.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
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

      id = R.id.replyIndicatorLine;
      View replyIndicatorLine = ViewBindings.findChildViewById(rootView, id);
      if (replyIndicatorLine == null) {
        break missingId;
      }

      id = R.id.seeTranslationText;
      AppCompatTextView seeTranslationText = ViewBindings.findChildViewById(rootView, id);
      if (seeTranslationText == null) {
        break missingId;
      }

      id = R.id.translationContainer;
      LinearLayout translationContainer = ViewBindings.findChildViewById(rootView, id);
      if (translationContainer == null) {
        break missingId;
      }

      id = R.id.translationLoader;
      RefreshProgressView translationLoader = ViewBindings.findChildViewById(rootView, id);
      if (translationLoader == null) {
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

      // All thirteen lookups have succeeded here. The root is cast without a check, so a root that
      // is not a ConstraintLayout throws ClassCastException.
      return new ItemCommentListItemBinding((ConstraintLayout) rootView, avatar, commentFooterView,
          commentImage, commentOptions, commentText, date, header, replyIndicatorLine,
          seeTranslationText, translationContainer, translationLoader, userProfileClickableView,
          username);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
