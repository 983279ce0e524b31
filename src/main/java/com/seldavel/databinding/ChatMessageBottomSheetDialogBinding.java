/*
 * Binds the chat_message_bottom_sheet_dialog layout, whose root LinearLayout is itself the reply
 * view. No child lookups happen, so bind only checks for null and casts.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

/**
 * A view binding for the chat message bottom sheet dialog layout.
 */
public final class ChatMessageBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout reply;

  /**
   * Both parameters receive the same object from bind, so reply and getRoot refer to one view.
   */
  private ChatMessageBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reply) {
    this.rootView = rootView;
    this.reply = reply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_message_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageBottomSheetDialogBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null argument is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The layout root must be a LinearLayout, or both casts fail with ClassCastException.
    return new ChatMessageBottomSheetDialogBinding((LinearLayout) rootView,
        (LinearLayout) rootView);
  }
}
