/*
 * Binds the skeleton receive-crypto layout, rooted at a LinearLayout, to a holder for its root and
 * two placeholder views. The inflate methods build the tree and pass the root to bind. bind finds
 * both placeholders by id, in order 1 then 2, and throws on the first one missing, so a returned
 * binding has both fields set.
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

public final class SkeletonReceiveCryptoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under the root for skeleton_item_1; skeletonItem2 holds the one for
   * skeleton_item_2.
   */
  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem2;

  private SkeletonReceiveCryptoBinding(@NonNull LinearLayout rootView,
      @NonNull View skeletonItem1, @NonNull View skeletonItem2) {
    this.rootView = rootView;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem2 = skeletonItem2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonReceiveCryptoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonReceiveCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_receive_crypto, parent, false);
    // Attaching is done here after inflation, with false passed to the inflater, so root is the
    // layout's own view; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonReceiveCryptoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, id names it.
    int id;
    // A failed lookup leaves this block early, with id naming the missing child; if both are
    // missing, skeleton_item_1 is reported.
    missingId: {
      id = R.id.skeleton_item_1;
      View skeletonItem1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem1 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_2;
      View skeletonItem2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SkeletonReceiveCryptoBinding((LinearLayout) rootView, skeletonItem1, skeletonItem2);
    }
    // getResourceName expands the id to a full name, for example com.seldavel:id/skeleton_item_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
