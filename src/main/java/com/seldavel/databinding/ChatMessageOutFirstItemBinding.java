/*
 * Binds the chat_message_out_first_item layout to seven required children: container,
 * embedlyImage, embedlyLayout, embedlyText, image, text and time. inflate builds the tree and
 * passes its root to bind, which checks each id in order and throws on the first absent one, so a
 * returned instance always has every field set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ChatMessageOutFirstItemBinding implements ViewBinding {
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

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ChatMessageOutFirstItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView embedlyImage,
      @NonNull LinearLayout embedlyLayout, @NonNull AppCompatTextView embedlyText,
      @NonNull ImageView image, @NonNull AppCompatTextView text, @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.container = container;
    this.embedlyImage = embedlyImage;
    this.embedlyLayout = embedlyLayout;
    this.embedlyText = embedlyText;
    this.image = image;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageOutFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root stays detached without container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageOutFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout's own root; parent
    // still drives layout parameters.
    View root = inflater.inflate(R.layout.chat_message_out_first_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageOutFirstItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it on the first missing view and stops
    // the search there.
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

      // Casting throws a ClassCastException if the root is not a RelativeLayout.
      return new ChatMessageOutFirstItemBinding((RelativeLayout) rootView, container, embedlyImage,
          embedlyLayout, embedlyText, image, text, time);
    }
    // Example: a tree with container and embedlyImage but no embedlyLayout exits with id equal to
    // R.id.embedlyLayout, naming it in the message as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
