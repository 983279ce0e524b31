/*
 * Holds direct references to the views of the public channel item layout, so callers don't have to
 * look them up again. A binding is built either by inflate, which inflates the layout and passes
 * the new tree to bind, or by calling bind on a tree that already exists. bind looks up each
 * required child in a fixed order. It either builds the binding with all eight views or throws,
 * naming the first id it could not find. The root is private and reached through getRoot, while
 * each child is a public final field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class PublicChannelItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout avatarLayout;

  @NonNull
  public final AppCompatTextView chatCounter;

  @NonNull
  public final ImageView image;

  @NonNull
  public final UltraButton join;

  @NonNull
  public final AppCompatTextView lastMessage;

  @NonNull
  public final AppCompatTextView readOnlyLabel;

  @NonNull
  public final AppCompatTextView timeAgo;

  @NonNull
  public final AppCompatTextView title;

  private PublicChannelItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout avatarLayout, @NonNull AppCompatTextView chatCounter,
      @NonNull ImageView image, @NonNull UltraButton join, @NonNull AppCompatTextView lastMessage,
      @NonNull AppCompatTextView readOnlyLabel, @NonNull AppCompatTextView timeAgo,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.chatCounter = chatCounter;
    this.image = image;
    this.join = join;
    this.lastMessage = lastMessage;
    this.readOnlyLabel = readOnlyLabel;
    this.timeAgo = timeAgo;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not resolved against any container, and
    // false leaves adding getRoot to a hierarchy to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params made for it. Attaching is done by
    // the explicit addView below, so attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.public_channel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicChannelItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below and skips the
    // constructor. id still holds the id just searched, so only the first absent view is reported:
    // if both chat_counter and title are missing, the search stops at chat_counter and the message
    // names it.
    missingId: {
      id = R.id.avatarLayout;
      FrameLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.chat_counter;
      AppCompatTextView chatCounter = ViewBindings.findChildViewById(rootView, id);
      if (chatCounter == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.join;
      UltraButton join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.last_message;
      AppCompatTextView lastMessage = ViewBindings.findChildViewById(rootView, id);
      if (lastMessage == null) {
        break missingId;
      }

      id = R.id.readOnlyLabel;
      AppCompatTextView readOnlyLabel = ViewBindings.findChildViewById(rootView, id);
      if (readOnlyLabel == null) {
        break missingId;
      }

      id = R.id.time_Ago;
      AppCompatTextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new PublicChannelItemBinding((RelativeLayout) rootView, avatarLayout, chatCounter,
          image, join, lastMessage, readOnlyLabel, timeAgo, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
