/*
 * Wraps the tops-and-flops row layout and exposes its change text, icon, name label and trade
 * button as typed, final fields. Both inflate variants lead into bind, which finds each required
 * child in a fixed order and throws an exception naming the first one absent. The parent field is
 * not looked up: it is the root view itself, so it and getRoot() return the same RelativeLayout
 * object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class TopsFlopsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView gainLoseText;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final AppCompatTextView symbolName;

  @NonNull
  public final UltraButton tradeButton;

  private TopsFlopsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView gainLoseText, @NonNull RelativeLayout parent,
      @NonNull ImageView symbolIcon, @NonNull AppCompatTextView symbolName,
      @NonNull UltraButton tradeButton) {
    this.rootView = rootView;
    this.gainLoseText = gainLoseText;
    this.parent = parent;
    this.symbolIcon = symbolIcon;
    this.symbolName = symbolName;
    this.tradeButton = tradeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopsFlopsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopsFlopsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params here. Attachment happens below, so
    // attachToParent true with a null parent would fail on addView.
    View root = inflater.inflate(R.layout.tops_flops_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopsFlopsItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the first missing view.
    int id;
    // Lookups run gainLoseText, symbolIcon, symbolName, then tradeButton. If both symbolIcon and
    // tradeButton are missing, only symbolIcon is reported, because the first break ends the
    // search.
    missingId: {
      id = R.id.gainLoseText;
      AppCompatTextView gainLoseText = ViewBindings.findChildViewById(rootView, id);
      if (gainLoseText == null) {
        break missingId;
      }

      // No lookup is needed for parent, so it can never trigger the error path. The cast still
      // throws ClassCastException when the root is not a RelativeLayout.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.symbolIcon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.symbolName;
      AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.tradeButton;
      UltraButton tradeButton = ViewBindings.findChildViewById(rootView, id);
      if (tradeButton == null) {
        break missingId;
      }

      return new TopsFlopsItemBinding((RelativeLayout) rootView, gainLoseText, parent, symbolIcon,
          symbolName, tradeButton);
    }
    // getResourceName turns the numeric id left over from the failed lookup into its
    // package-qualified resource name, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
