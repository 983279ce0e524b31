/*
 * Binds a single-trader list item whose CardView root wraps two nested layouts, each with its own
 * binding class. bind locates the primaryLayout and secondaryLayout children, binds each with its
 * nested binding, and then wraps the root. Callers reach inner views through the two fields, so
 * for example the autocopy button of each half is reached separately as
 * primaryLayout.autocopyButton and secondaryLayout.autocopyButton.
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

public final class TopTradersSingleTraderListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound from the child view with the primaryLayout id; that child is also the nested binding's
   * own root.
   */
  @NonNull
  public final TopTradersSingleTraderPrimaryLayoutBinding primaryLayout;

  @NonNull
  public final TopTradersSingleTraderSecondaryLayoutBinding secondaryLayout;

  /**
   * Private, so an instance exists only after both nested bindings have been built.
   */
  private TopTradersSingleTraderListItemBinding(@NonNull CardView rootView,
      @NonNull TopTradersSingleTraderPrimaryLayoutBinding primaryLayout,
      @NonNull TopTradersSingleTraderSecondaryLayoutBinding secondaryLayout) {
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
  public static TopTradersSingleTraderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTradersSingleTraderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_traders_single_trader_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTradersSingleTraderListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // A failure inside the nested bind below throws that binding's own NullPointerException,
      // naming the inner view, and stops before secondaryLayout is looked up.
      id = R.id.primaryLayout;
      View primaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryLayout == null) {
        break missingId;
      }
      TopTradersSingleTraderPrimaryLayoutBinding binding_primaryLayout = TopTradersSingleTraderPrimaryLayoutBinding.bind(primaryLayout);

      id = R.id.secondaryLayout;
      View secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }
      // Each nested binding searches only within its own child view, so ids present in both
      // halves, such as autocopyButton, firstValue and userName, yield distinct views.
      TopTradersSingleTraderSecondaryLayoutBinding binding_secondaryLayout = TopTradersSingleTraderSecondaryLayoutBinding.bind(secondaryLayout);

      // A root that is not a CardView fails here with a ClassCastException, even though both
      // nested bindings were already built.
      return new TopTradersSingleTraderListItemBinding((CardView) rootView, binding_primaryLayout,
          binding_secondaryLayout);
    }
    // Only a missing primaryLayout or secondaryLayout child is reported here; missing inner views
    // are reported by the nested bindings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
