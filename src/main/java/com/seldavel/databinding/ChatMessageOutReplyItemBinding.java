/*
 * Binds the chat_message_out_reply_item layout, whose RelativeLayout root holds twelve required
 * views, to final typed fields. Either inflate overload inflates the layout and delegates to bind.
 * bind resolves every ID below the root in a fixed order and constructs the binding only when all
 * twelve resolve. Otherwise it throws a NullPointerException that names the first absent ID, so
 * callers never see a partly filled binding.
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

public final class ChatMessageOutReplyItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete RelativeLayout type, so callers need no
   * cast to use RelativeLayout methods.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of these fields is reassigned or null after construction, because the constructor is
   * reached only after bind has found every one of them.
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
   * Reachable only from bind, which guarantees all twelve arguments are non-null before calling
   * it.
   */
  private ChatMessageOutReplyItemBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static ChatMessageOutReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached and has no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always called with attach set to false. The parent only shapes the root's
   * LayoutParams, and addView attaches it afterwards when requested, which requires a non-null
   * parent.
   */
  @NonNull
  public static ChatMessageOutReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_message_out_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to RelativeLayout at the return means only a root of that type binds; any other root
   * view throws ClassCastException once every lookup has passed.
   */
  @NonNull
  public static ChatMessageOutReplyItemBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first missing view and reports its ID below.
    int id;
    missingId: {
      // Assigning id before each lookup lets the code after the block name exactly the view whose
      // lookup returned null; lookup order decides which ID is reported when several are absent.
      id = R.id.container;
      // The lookup covers descendants only, and a view of a different class under this ID fails on
      // assignment with ClassCastException.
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

      return new ChatMessageOutReplyItemBinding((RelativeLayout) rootView, container, embedlyImage,
          embedlyLayout, embedlyText, image, replyContainer, replyIcon, replyImage, replyText,
          replyUserName, text, time);
    }
    // Converts the numeric ID to its resource name, so a missing time view yields a message ending
    // in :id/time instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
