/*
 * Binds the chat_message_in_reply_first_item layout, whose views include replyContainer,
 * replyIcon, replyImage, replyText, replyUserName and username alongside the message views, with
 * profile typed as an ImageView. The inflate overloads create the tree and delegate to bind, which
 * resolves fifteen required children by id in a fixed order and fails on the first one absent. The
 * resulting instance holds final references to the root and every child, so callers read views
 * through its public fields instead of repeated lookups.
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
import com.seldavel.presenter.components.translatetext.TranslateTextView;

public final class ChatMessageInReplyFirstItemBinding implements ViewBinding {
  /**
   * Private because the ViewBinding contract exposes the root only through getRoot.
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
   * Typed as an ImageView, so callers can set a drawable on it directly.
   */
  @NonNull
  public final ImageView profile;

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

  @NonNull
  public final AppCompatTextView username;

  /**
   * Private so instances come only from bind, after every view has been checked non-null.
   */
  private ChatMessageInReplyFirstItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView embedlyImage,
      @NonNull LinearLayout embedlyLayout, @NonNull AppCompatTextView embedlyText,
      @NonNull ImageView image, @NonNull ImageView profile, @NonNull LinearLayout replyContainer,
      @NonNull AppCompatImageView replyIcon, @NonNull ImageView replyImage,
      @NonNull AppCompatTextView replyText, @NonNull AppCompatTextView replyUserName,
      @NonNull AppCompatTextView text, @NonNull AppCompatTextView time,
      @NonNull TranslateTextView translateTextView, @NonNull AppCompatTextView username) {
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
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view passed to bind, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ChatMessageInReplyFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the root then lacks parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageInReplyFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root rather than the
    // parent; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.chat_message_in_reply_first_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageInReplyFirstItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id; any miss breaks out of this labeled block with id pointing
    // at the failing view, so views after it are never searched.
    missingId: {
      id = R.id.container;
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
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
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
      // findChildViewById returns whatever type the assignment asks for, so a view of another
      // class under this id fails with a ClassCastException at this line.
      TranslateTextView translateTextView = ViewBindings.findChildViewById(rootView, id);
      if (translateTextView == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reaching here means all fifteen lookups succeeded; the cast throws a ClassCastException if
      // the root is not a RelativeLayout.
      return new ChatMessageInReplyFirstItemBinding((RelativeLayout) rootView, container,
          embedlyImage, embedlyLayout, embedlyText, image, profile, replyContainer, replyIcon,
          replyImage, replyText, replyUserName, text, time, translateTextView, username);
    }
    // Example: if replyIcon is absent, the seven earlier lookups have succeeded, id equals
    // R.id.replyIcon, and the exception message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
