/*
 * Binds the comment footer layout, a ConstraintLayout holding the like count, like icon, like
 * text, reply text and a plain View named showLikesView. Instances come from inflate, which
 * inflates and then binds, or from bind on an existing root. bind checks all five children and
 * only then builds the object, so a returned binding has no null field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class CommentFooterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView likeCount;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final AppCompatTextView likeText;

  @NonNull
  public final AppCompatTextView replyText;

  /**
   * Typed as plain View, so any view class in the layout fits and only View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View showLikesView;

  private CommentFooterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView likeCount, @NonNull AppCompatImageView likeIcon,
      @NonNull AppCompatTextView likeText, @NonNull AppCompatTextView replyText,
      @NonNull View showLikesView) {
    this.rootView = rootView;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.replyText = replyText;
    this.showLikesView = showLikesView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens in the explicit addView;
    // attachToParent true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.comment_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentFooterViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run likeCount, likeIcon, likeText, replyText, showLikesView, and id is overwritten
    // before each one. On a break it holds the first missing view, for example replyText when both
    // replyText and showLikesView are absent.
    missingId: {
      id = R.id.likeCount;
      AppCompatTextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.likeIcon;
      AppCompatImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.likeText;
      AppCompatTextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = R.id.replyText;
      AppCompatTextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.showLikesView;
      View showLikesView = ViewBindings.findChildViewById(rootView, id);
      if (showLikesView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new CommentFooterViewBinding((ConstraintLayout) rootView, likeCount, likeIcon,
          likeText, replyText, showLikesView);
    }
    // Runs only after a break; getResourceName converts the int id to a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
