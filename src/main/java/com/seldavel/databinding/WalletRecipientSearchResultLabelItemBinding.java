/*
 * Binds the wallet_recipient_search_result_label_item layout, a LinearLayout holding a label icon
 * and a label title, to typed fields. inflate builds the tree and calls bind. bind looks up
 * labelIcon first, then labelTitle. It either returns a binding holding both or throws a
 * NullPointerException naming the missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class WalletRecipientSearchResultLabelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView labelIcon;

  @NonNull
  public final TextView labelTitle;

  private WalletRecipientSearchResultLabelItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView labelIcon, @NonNull TextView labelTitle) {
    this.rootView = rootView;
    this.labelIcon = labelIcon;
    this.labelTitle = labelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletRecipientSearchResultLabelItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletRecipientSearchResultLabelItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads layout params from parent but never attaches here. Attaching, when asked,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.wallet_recipient_search_result_label_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletRecipientSearchResultLabelItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.labelIcon;
      ImageView labelIcon = ViewBindings.findChildViewById(rootView, id);
      if (labelIcon == null) {
        break missingId;
      }

      id = R.id.labelTitle;
      TextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new WalletRecipientSearchResultLabelItemBinding((LinearLayout) rootView, labelIcon,
          labelTitle);
    }
    // If labelIcon is missing, id still holds R.id.labelIcon and labelTitle is not searched, so
    // the message names only the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
