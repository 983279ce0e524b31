/*
 * Inflates skeleton_naga_earn_transactions and binds its LinearLayout root plus a nested binding
 * for the child with id item. bind finds that child and hands it to
 * SkeletonNagaEarnTransactionItemBinding.bind. The item binding's own root-type rule therefore
 * applies here too.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonNagaEarnTransactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a child binding rather than a plain view; item.getRoot() is the FrameLayout found
   * under the item id.
   */
  @NonNull
  public final SkeletonNagaEarnTransactionItemBinding item;

  private SkeletonNagaEarnTransactionsBinding(@NonNull LinearLayout rootView,
      @NonNull SkeletonNagaEarnTransactionItemBinding item) {
    this.rootView = rootView;
    this.item = item;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonNagaEarnTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonNagaEarnTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_naga_earn_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonNagaEarnTransactionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item;
      View item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }
      // The child's id is not checked again here. This call only null-checks the view and casts it
      // to FrameLayout, throwing ClassCastException for any other type.
      SkeletonNagaEarnTransactionItemBinding binding_item = SkeletonNagaEarnTransactionItemBinding.bind(item);

      return new SkeletonNagaEarnTransactionsBinding((LinearLayout) rootView, binding_item);
    }
    // Reached only when no view with id item exists under the root; the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
