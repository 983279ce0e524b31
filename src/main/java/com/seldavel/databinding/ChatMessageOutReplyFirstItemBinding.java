/*
 * Gives typed access to the views of the chat_message_out_reply_first_item layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up twelve descendant views by ID in a fixed order. It either builds the binding or throws for
 * the first ID it cannot find, so a binding always belongs to the one view tree it was made from.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ChatMessageOutReplyFirstItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is set once, from a lookup in bind that was already checked for null,
   * so none can be null while the binding exists.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView embedlyImage;

  @NonNull
  public final LinearLayout embedlyLayout;

  @NonNull
  public final AppCompatTextView embedlyText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout replyContainer;

  @NonNull
  public final AppCompatImageView replyIcon;

  @NonNull
  public final ImageView replyImage;

  @NonNull
  public final AppCompatTextView replyText;

  @NonNull
  public final AppCompatTextView replyUserName;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Private, so instances come only from bind after all twelve views were found; the references
   * are stored without being checked again.
   */
  private ChatMessageOutReplyFirstItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView embedlyImage,
      @NonNull LinearLayout embedlyLayout, @NonNull AppCompatTextView embedlyText,
      @NonNull ImageView image, @NonNull LinearLayout replyContainer,
      @NonNull AppCompatImageView replyIcon, @NonNull ImageView replyImage,
      @NonNull AppCompatTextView replyText, @NonNull AppCompatTextView replyUserName,
      @NonNull AppCompatTextView text, @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.container = container;
    this.embedlyImage = embedlyImage;
    this.embedlyLayout = embedlyLayout;
    this.embedlyText = embedlyText;
    this.image = image;
    this.replyContainer = replyContainer;
    this.replyIcon = replyIcon;
    this.replyImage = replyImage;
    this.replyText = replyText;
    this.replyUserName = replyUserName;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container until a caller adds it
   * somewhere.
   */
  @NonNull
  public static ChatMessageOutReplyFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so parent only supplies LayoutParams and addView
   * attaches afterwards. A true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static ChatMessageOutReplyFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_message_out_reply_first_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root: a RelativeLayout with all twelve IDs below it. A root of
   * any other type fails the cast at the return with ClassCastException.
   */
  @NonNull
  public static ChatMessageOutReplyFirstItemBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the ID of the view that failed.
      // When several views are absent, only the first in this order is reported.
      id = R.id.container;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the ID. Its generic result is cast to the declared type on assignment.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.embedlyImage;
      ImageView embedlyImage = ViewBindings.findChildViewById(rootView, id);
      if (embedlyImage == null) {
        break missingId;
      }

      id = R.id.embedlyLayout;
      LinearLayout embedlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (embedlyLayout == null) {
        break missingId;
      }

      id = R.id.embedlyText;
      AppCompatTextView embedlyText = ViewBindings.findChildViewById(rootView, id);
      if (embedlyText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.replyContainer;
      LinearLayout replyContainer = ViewBindings.findChildViewById(rootView, id);
      if (replyContainer == null) {
        break missingId;
      }

      id = R.id.replyIcon;
      AppCompatImageView replyIcon = ViewBindings.findChildViewById(rootView, id);
      if (replyIcon == null) {
        break missingId;
      }

      id = R.id.replyImage;
      ImageView replyImage = ViewBindings.findChildViewById(rootView, id);
      if (replyImage == null) {
        break missingId;
      }

      id = R.id.replyText;
      AppCompatTextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.replyUserName;
      AppCompatTextView replyUserName = ViewBindings.findChildViewById(rootView, id);
      if (replyUserName == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ChatMessageOutReplyFirstItemBinding((RelativeLayout) rootView, container,
          embedlyImage, embedlyLayout, embedlyText, image, replyContainer, replyIcon, replyImage,
          replyText, replyUserName, text, time);
    }
    // getResourceName gives the ID in package:type/entry form, so a missing replyIcon yields a
    // message ending in :id/replyIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
