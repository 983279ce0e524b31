/*
 * Binds the final card of the top-traders list, a CardView holding two sub-layouts that each get
 * their own binding. bind finds each sub-layout's root by ID and hands it to that layout's own
 * bind, so the result is a tree of bindings whose nested fields reach the inner views. Both
 * inflate overloads end in bind.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class TopTradersLastCardListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Nested binding whose getRoot is the child view found under R.id.primaryLayout.
   */
  @NonNull
  public final TopTradersLastCardPrimaryLayoutBinding primaryLayout;

  @NonNull
  public final TopTradersLastCardSecondaryLayoutBinding secondaryLayout;

  private TopTradersLastCardListItemBinding(@NonNull CardView rootView,
      @NonNull TopTradersLastCardPrimaryLayoutBinding primaryLayout,
      @NonNull TopTradersLastCardSecondaryLayoutBinding secondaryLayout) {
    this.rootView = rootView;
    this.primaryLayout = primaryLayout;
    this.secondaryLayout = secondaryLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTradersLastCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTradersLastCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_traders_last_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTradersLastCardListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.primaryLayout;
      View primaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryLayout == null) {
        break missingId;
      }
      // The nested bind runs before the secondaryLayout lookup and throws its own exception for
      // missing inner views, so a fault inside the primary layout is reported even when
      // secondaryLayout is also absent.
      TopTradersLastCardPrimaryLayoutBinding binding_primaryLayout = TopTradersLastCardPrimaryLayoutBinding.bind(primaryLayout);

      id = R.id.secondaryLayout;
      View secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }
      TopTradersLastCardSecondaryLayoutBinding binding_secondaryLayout = TopTradersLastCardSecondaryLayoutBinding.bind(secondaryLayout);

      // The cast requires the inflated root to be a CardView.
      return new TopTradersLastCardListItemBinding((CardView) rootView, binding_primaryLayout,
          binding_secondaryLayout);
    }
    // Only a failed lookup in this method reaches here, so id names primaryLayout or
    // secondaryLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
