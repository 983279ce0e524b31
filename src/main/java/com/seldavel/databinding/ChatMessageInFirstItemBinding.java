/*
 * Binds the chat_message_in_first_item layout, whose root is a RelativeLayout holding the message
 * text, time, username, images and a TranslateTextView. inflate inflates the layout, optionally
 * adds it to a parent and passes it to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all are found; otherwise it throws a NullPointerException naming
 * the first missing id. Every field of a returned instance therefore refers to a real view.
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
import com.seldavel.presenter.components.translatetext.TranslateTextView;

/**
 * A view binding for the chat message in first item layout.
 */
public final class ChatMessageInFirstItemBinding implements ViewBinding {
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
  public final ImageView profile;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final TranslateTextView translateTextView;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Private, so bind is the only caller. Parameters follow the same order as the lookups and the
   * argument list in bind, and several share a type, so keep all three in step when adding a view.
   */
  private ChatMessageInFirstItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView embedlyImage,
      @NonNull LinearLayout embedlyLayout, @NonNull AppCompatTextView embedlyText,
      @NonNull ImageView image, @NonNull ImageView profile, @NonNull AppCompatTextView text,
      @NonNull AppCompatTextView time, @NonNull TranslateTextView translateTextView,
      @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.container = container;
    this.embedlyImage = embedlyImage;
    this.embedlyLayout = embedlyLayout;
    this.embedlyText = embedlyText;
    this.image = image;
    this.profile = profile;
    this.text = text;
    this.time = time;
    this.translateTextView = translateTextView;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageInFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; attaching happens separately and needs a non-null parent
   * when attachToParent is true. The view is attached before bind runs, so it stays attached if
   * bind throws.
   */
  @NonNull
  public static ChatMessageInFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_message_in_first_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageInFirstItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // A break leaves this block and goes to the error path. The return inside runs only if every
    // lookup succeeded.
    missingId: {
      id = R.id.container;
      // Returns null when no child with this id exists; the result is cast to LinearLayout on
      // assignment.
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
      // The view under this id must be the project's TranslateTextView class for the cast to
      // succeed.
      TranslateTextView translateTextView = ViewBindings.findChildViewById(rootView, id);
      if (translateTextView == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a
      // RelativeLayout.
      return new ChatMessageInFirstItemBinding((RelativeLayout) rootView, container, embedlyImage,
          embedlyLayout, embedlyText, image, profile, text, time, translateTextView, username);
    }
    // Converts the numeric id into its resource name. For example, if profile is missing, id holds
    // R.id.profile and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
