/*
 * Binds one row of the recipient search results, the wallet_recipient_search_result_item layout,
 * to typed fields under a LinearLayout root: an icon, a ColoredTextView for the result type and a
 * title TextView. inflate creates the row, optionally attaches it to parent, and passes the root
 * to bind. bind must find all three ids before it builds the binding.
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
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class WalletRecipientSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ColoredTextView resultType;

  @NonNull
  public final TextView titleTextView;

  private WalletRecipientSearchResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull ColoredTextView resultType,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.icon = icon;
    this.resultType = resultType;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletRecipientSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletRecipientSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the row layout params that fit parent while
    // keeping it unattached. Callers that add rows themselves pass attachToParent false.
    View root = inflater.inflate(R.layout.wallet_recipient_search_result_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletRecipientSearchResultItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.resultType;
      ColoredTextView resultType = ViewBindings.findChildViewById(rootView, id);
      if (resultType == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new WalletRecipientSearchResultItemBinding((LinearLayout) rootView, icon, resultType,
          titleTextView);
    }
    // With icon found and resultType missing, id is R.id.resultType, so the message names that id
    // and titleTextView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
