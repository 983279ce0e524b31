/*
 * Wraps the skeleton wallet-fragment layout, whose root is a ConstraintLayout, holding plain
 * placeholder views plus four nested SkeletonWalletItemBinding rows for item_11 to item_14.
 * inflate inflates the layout and passes its root to bind. bind finds each required child in a
 * fixed order, binds the four rows through SkeletonWalletItemBinding.bind as it goes, and builds
 * the object only when everything is present. A missing view ends in a NullPointerException naming
 * its resource id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonWalletFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View buySellCrypto;

  @NonNull
  public final View item1;

  /**
   * Each of item11 to item14 is a full row binding, so its six placeholder children are already
   * resolved once this object exists.
   */
  @NonNull
  public final SkeletonWalletItemBinding item11;

  @NonNull
  public final SkeletonWalletItemBinding item12;

  @NonNull
  public final SkeletonWalletItemBinding item13;

  @NonNull
  public final SkeletonWalletItemBinding item14;

  @NonNull
  public final View item2;

  @NonNull
  public final View item4;

  @NonNull
  public final View item5;

  @NonNull
  public final View item8;

  @NonNull
  public final View item9;

  @NonNull
  public final View loadMore;

  @NonNull
  public final View receiveCrypto;

  @NonNull
  public final View skeletonItem10;

  /**
   * Private so instances only come from bind; the argument order must match the constructor call
   * at the end of bind.
   */
  private SkeletonWalletFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View buySellCrypto, @NonNull View item1, @NonNull SkeletonWalletItemBinding item11,
      @NonNull SkeletonWalletItemBinding item12, @NonNull SkeletonWalletItemBinding item13,
      @NonNull SkeletonWalletItemBinding item14, @NonNull View item2, @NonNull View item4,
      @NonNull View item5, @NonNull View item8, @NonNull View item9, @NonNull View loadMore,
      @NonNull View receiveCrypto, @NonNull View skeletonItem10) {
    this.rootView = rootView;
    this.buySellCrypto = buySellCrypto;
    this.item1 = item1;
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item14 = item14;
    this.item2 = item2;
    this.item4 = item4;
    this.item5 = item5;
    this.item8 = item8;
    this.item9 = item9;
    this.loadMore = loadMore;
    this.receiveCrypto = receiveCrypto;
    this.skeletonItem10 = skeletonItem10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonWalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonWalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given; the parent only supplies layout
    // params, and attaching is done below.
    View root = inflater.inflate(R.layout.skeleton_wallet_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonWalletFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path after the block can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.buy_sell_crypto;
      View buySellCrypto = ViewBindings.findChildViewById(rootView, id);
      if (buySellCrypto == null) {
        break missingId;
      }

      id = R.id.item_1;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item_11;
      View item11 = ViewBindings.findChildViewById(rootView, id);
      if (item11 == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup, so a row lacking one of its own six children
      // throws from SkeletonWalletItemBinding.bind before item_12 is even looked up.
      SkeletonWalletItemBinding binding_item11 = SkeletonWalletItemBinding.bind(item11);

      id = R.id.item_12;
      View item12 = ViewBindings.findChildViewById(rootView, id);
      if (item12 == null) {
        break missingId;
      }
      SkeletonWalletItemBinding binding_item12 = SkeletonWalletItemBinding.bind(item12);

      id = R.id.item_13;
      View item13 = ViewBindings.findChildViewById(rootView, id);
      if (item13 == null) {
        break missingId;
      }
      SkeletonWalletItemBinding binding_item13 = SkeletonWalletItemBinding.bind(item13);

      id = R.id.item_14;
      View item14 = ViewBindings.findChildViewById(rootView, id);
      if (item14 == null) {
        break missingId;
      }
      SkeletonWalletItemBinding binding_item14 = SkeletonWalletItemBinding.bind(item14);

      // Plain lookups resume after the nested rows; item_3, item_6 and item_7 are not part of this
      // binding, so their absence from the layout would not stop bind.
      id = R.id.item_2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item_4;
      View item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item_5;
      View item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item_8;
      View item8 = ViewBindings.findChildViewById(rootView, id);
      if (item8 == null) {
        break missingId;
      }

      id = R.id.item_9;
      View item9 = ViewBindings.findChildViewById(rootView, id);
      if (item9 == null) {
        break missingId;
      }

      id = R.id.load_more;
      View loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      id = R.id.receive_crypto;
      View receiveCrypto = ViewBindings.findChildViewById(rootView, id);
      if (receiveCrypto == null) {
        break missingId;
      }

      // This child is bound under skeleton_item_10, not an item_ id, so both the layout id and the
      // field name differ from the other rows.
      id = R.id.skeleton_item_10;
      View skeletonItem10 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem10 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root type throws
      // ClassCastException after every lookup succeeded.
      return new SkeletonWalletFragmentBinding((ConstraintLayout) rootView, buySellCrypto, item1,
          binding_item11, binding_item12, binding_item13, binding_item14, item2, item4, item5, item8,
          item9, loadMore, receiveCrypto, skeletonItem10);
    }
    // Only reached through a break; id still holds the lookup that returned null and is converted
    // to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
