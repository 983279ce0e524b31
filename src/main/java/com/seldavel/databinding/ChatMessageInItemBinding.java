/*
 * Binds the chat_message_in_item layout: either inflate overload builds the view tree and passes
 * its root to bind, which looks up nine required children by id and stores them with the root in
 * one instance whose fields never change. bind also works on a tree inflated elsewhere, provided
 * the root is a RelativeLayout and every id is present below it; otherwise it throws rather than
 * return a partial binding.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.translatetext.TranslateTextView;

public final class ChatMessageInItemBinding implements ViewBinding {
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
   * Typed as a Space in this layout, so it reserves room but draws nothing.
   */
  @NonNull
  public final Space profile;

  @NonNull
  public final TextView text;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final TranslateTextView translateTextView;

  private ChatMessageInItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView embedlyImage,
      @NonNull LinearLayout embedlyLayout, @NonNull AppCompatTextView embedlyText,
      @NonNull ImageView image, @NonNull Space profile, @NonNull TextView text,
      @NonNull AppCompatTextView time, @NonNull TranslateTextView translateTextView) {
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageInItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing parent only shapes the root's layout
    // parameters, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.chat_message_in_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageInItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it naming the first
    // missing view and skips all later lookups.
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
      Space profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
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

      // Casting fails with a ClassCastException if the supplied root is not a RelativeLayout.
      return new ChatMessageInItemBinding((RelativeLayout) rootView, container, embedlyImage,
          embedlyLayout, embedlyText, image, profile, text, time, translateTextView);
    }
    // Example: if container, embedlyImage and embedlyLayout are found but embedlyText is absent,
    // id stays at R.id.embedlyText, and the message ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
