/*
 * Binds the chat_message_in_reply_item layout, which carries the message views plus
 * replyContainer, replyIcon, replyImage, replyText and replyUserName, with profile typed as a
 * Space. Inflation through either inflate overload ends in bind, which resolves fourteen required
 * children by id in a fixed order and stops at the first one missing. On success it returns an
 * instance holding final references to the root and every child; on failure it throws and nothing
 * is returned.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.translatetext.TranslateTextView;

public final class ChatMessageInReplyItemBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot as ViewBinding requires.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * A Space in this layout: it reserves room but has no content to set.
   */
  @NonNull
  public final Space profile;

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

  @NonNull
  public final TranslateTextView translateTextView;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private ChatMessageInReplyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView embedlyImage,
      @NonNull LinearLayout embedlyLayout, @NonNull AppCompatTextView embedlyText,
      @NonNull ImageView image, @NonNull Space profile, @NonNull LinearLayout replyContainer,
      @NonNull AppCompatImageView replyIcon, @NonNull ImageView replyImage,
      @NonNull AppCompatTextView replyText, @NonNull AppCompatTextView replyUserName,
      @NonNull AppCompatTextView text, @NonNull AppCompatTextView time,
      @NonNull TranslateTextView translateTextView) {
    this.rootView = rootView;
    this.container = container;
    this.embedlyImage = embedlyImage;
    this.embedlyLayout = embedlyLayout;
    this.embedlyText = embedlyText;
    this.image = image;
    this.profile = profile;
    this.replyContainer = replyContainer;
    this.replyIcon = replyIcon;
    this.replyImage = replyImage;
    this.replyText = replyText;
    this.replyUserName = replyUserName;
    this.text = text;
    this.time = time;
    this.translateTextView = translateTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object bind received, as a RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ChatMessageInReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no container-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageInReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root and not the parent; the
    // parent, when present, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.chat_message_in_reply_item, parent, false);
    if (attachToParent) {
      // Attaching needs a parent; attachToParent true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageInReplyItemBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id takes that view's id, so breaking out leaves id identifying exactly
    // the first missing child, and no later child is searched.
    missingId: {
      id = R.id.container;
      // The search covers views under rootView, so an id set only on rootView itself is not
      // matched.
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

      id = R.id.profile;
      Space profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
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

      id = R.id.translateTextView;
      TranslateTextView translateTextView = ViewBindings.findChildViewById(rootView, id);
      if (translateTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; a root that is not a RelativeLayout
      // fails this cast with a ClassCastException.
      return new ChatMessageInReplyItemBinding((RelativeLayout) rootView, container, embedlyImage,
          embedlyLayout, embedlyText, image, profile, replyContainer, replyIcon, replyImage,
          replyText, replyUserName, text, time, translateTextView);
    }
    // Example: if the layout lacks replyText, the first nine lookups pass, id holds
    // R.id.replyText, and the message ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
