/*
 * Binds the write-a-reply list row, a RelativeLayout with an avatar ImageView and an
 * AppCompatTextView placeholder. inflate creates the layout and calls bind, which finds both
 * children by id and returns a binding only if both exist; otherwise it throws with the name of
 * the missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class CommentListWriteAReplyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatTextView writeAReplyPlaceholder;

  private CommentListWriteAReplyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView avatar, @NonNull AppCompatTextView writeAReplyPlaceholder) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.writeAReplyPlaceholder = writeAReplyPlaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListWriteAReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no parent layout params; the
    // caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListWriteAReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_list_write_a_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListWriteAReplyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If avatar is absent, the break happens before writeAReplyPlaceholder is checked, so only
    // avatar is reported.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.writeAReplyPlaceholder;
      AppCompatTextView writeAReplyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (writeAReplyPlaceholder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new CommentListWriteAReplyItemBinding((RelativeLayout) rootView, avatar,
          writeAReplyPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
