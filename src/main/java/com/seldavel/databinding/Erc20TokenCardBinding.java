/*
 * Binds the ERC-20 token card layout, exposing its FrameLayout root, an icon, a label, a bottom
 * message text and an UltraButton. inflate builds the tree from the card layout and hands it to
 * bind. bind resolves the four children in the order they are declared and constructs the holder
 * only when all of them are present.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class Erc20TokenCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView erc20BottomMessageText;

  /**
   * bind only checks that a view of this type exists under the matching ID. Configuring the button
   * is left to the holder's user.
   */
  @NonNull
  public final UltraButton erc20ReceiveCryptoButton;

  @NonNull
  public final TextView erc20TokensLabel;

  @NonNull
  public final ImageView ercIcon;

  private Erc20TokenCardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView erc20BottomMessageText, @NonNull UltraButton erc20ReceiveCryptoButton,
      @NonNull TextView erc20TokensLabel, @NonNull ImageView ercIcon) {
    this.rootView = rootView;
    this.erc20BottomMessageText = erc20BottomMessageText;
    this.erc20ReceiveCryptoButton = erc20ReceiveCryptoButton;
    this.erc20TokensLabel = erc20TokensLabel;
    this.ercIcon = ercIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Erc20TokenCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Erc20TokenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve the root's layout parameters. Attaching happens
    // below, so a null parent is acceptable when attachToParent is false.
    View root = inflater.inflate(R.layout.erc_20_token_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Erc20TokenCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.erc20BottomMessageText;
      TextView erc20BottomMessageText = ViewBindings.findChildViewById(rootView, id);
      if (erc20BottomMessageText == null) {
        break missingId;
      }

      id = R.id.erc20ReceiveCryptoButton;
      // A view under this ID that is not an UltraButton passes the null check but fails the
      // inferred cast with ClassCastException.
      UltraButton erc20ReceiveCryptoButton = ViewBindings.findChildViewById(rootView, id);
      if (erc20ReceiveCryptoButton == null) {
        break missingId;
      }

      id = R.id.erc20TokensLabel;
      TextView erc20TokensLabel = ViewBindings.findChildViewById(rootView, id);
      if (erc20TokensLabel == null) {
        break missingId;
      }

      id = R.id.ercIcon;
      ImageView ercIcon = ViewBindings.findChildViewById(rootView, id);
      if (ercIcon == null) {
        break missingId;
      }

      return new Erc20TokenCardBinding((FrameLayout) rootView, erc20BottomMessageText,
          erc20ReceiveCryptoButton, erc20TokensLabel, ercIcon);
    }
    // For example, if the message text and the button are present but the label is missing, id is
    // R.id.erc20TokensLabel and the ercIcon lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
