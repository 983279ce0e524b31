/*
 * Binds the private_chat_item layout: a LinearLayout row with a counter, an image, a last-message
 * line, a time text and a title. inflate produces the view, and bind maps the layout's snake_case
 * ids, such as chat_counter and time_Ago, onto camelCase fields. All five must exist, or bind
 * throws with the name of the first one missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class PrivateChatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four of the five children are typed AppCompatTextView, so the layout must declare compatible
   * views under these ids or the assignment in bind fails at run time.
   */
  @NonNull
  public final AppCompatTextView chatCounter;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView lastMessage;

  @NonNull
  public final AppCompatTextView timeAgo;

  @NonNull
  public final AppCompatTextView title;

  private PrivateChatItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView chatCounter, @NonNull ImageView image,
      @NonNull AppCompatTextView lastMessage, @NonNull AppCompatTextView timeAgo,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.chatCounter = chatCounter;
    this.image = image;
    this.lastMessage = lastMessage;
    this.timeAgo = timeAgo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the row root; the caller's attachToParent flag
    // decides whether it is then added to parent.
    View root = inflater.inflate(R.layout.private_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateChatItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      // Field names differ from layout ids here: chat_counter feeds chatCounter, last_message
      // feeds lastMessage and time_Ago feeds timeAgo, so renaming an id in the layout means
      // changing the constant used in this method.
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

      id = R.id.last_message;
      AppCompatTextView lastMessage = ViewBindings.findChildViewById(rootView, id);
      if (lastMessage == null) {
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

      // All five lookups succeeded; the root is cast, so the layout's outer element must be a
      // LinearLayout.
      return new PrivateChatItemBinding((LinearLayout) rootView, chatCounter, image, lastMessage,
          timeAgo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
