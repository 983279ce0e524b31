/*
 * Binds the skeleton_bonus_wallet_copiers_item layout, a ConstraintLayout root with six
 * placeholder views, skeletonItem1 to skeletonItem6, all typed as plain View. inflate builds the
 * tree and passes its root to bind. bind resolves the six ids in order and constructs the object
 * only when every one is found; otherwise it reports the first missing id.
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

public final class SkeletonBonusWalletCopiersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem2;

  @NonNull
  public final View skeletonItem3;

  @NonNull
  public final View skeletonItem4;

  @NonNull
  public final View skeletonItem5;

  @NonNull
  public final View skeletonItem6;

  /**
   * Argument order matters: all six parameters are View, so swapping two would compile and bind
   * the wrong placeholders.
   */
  private SkeletonBonusWalletCopiersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View skeletonItem1, @NonNull View skeletonItem2, @NonNull View skeletonItem3,
      @NonNull View skeletonItem4, @NonNull View skeletonItem5, @NonNull View skeletonItem6) {
    this.rootView = rootView;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem2 = skeletonItem2;
    this.skeletonItem3 = skeletonItem3;
    this.skeletonItem4 = skeletonItem4;
    this.skeletonItem5 = skeletonItem5;
    this.skeletonItem6 = skeletonItem6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonBonusWalletCopiersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonBonusWalletCopiersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is this layout's root; parent, when
    // given, only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.skeleton_bonus_wallet_copiers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonBonusWalletCopiersItemBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the return and falls through to the error path, with id still
    // set to the lookup that failed.
    missingId: {
      // These ids are camelCase, such as skeletonItem1, unlike the comment list item layout, which
      // uses skeleton_item_1; the layout ids must match these names exactly.
      id = R.id.skeletonItem1;
      View skeletonItem1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem1 == null) {
        break missingId;
      }

      id = R.id.skeletonItem2;
      View skeletonItem2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem2 == null) {
        break missingId;
      }

      id = R.id.skeletonItem3;
      View skeletonItem3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem3 == null) {
        break missingId;
      }

      id = R.id.skeletonItem4;
      View skeletonItem4 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem4 == null) {
        break missingId;
      }

      id = R.id.skeletonItem5;
      View skeletonItem5 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem5 == null) {
        break missingId;
      }

      id = R.id.skeletonItem6;
      View skeletonItem6 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem6 == null) {
        break missingId;
      }

      // The cast happens after all lookups, so a wrong root type surfaces as ClassCastException
      // only when all six children exist.
      return new SkeletonBonusWalletCopiersItemBinding((ConstraintLayout) rootView, skeletonItem1,
          skeletonItem2, skeletonItem3, skeletonItem4, skeletonItem5, skeletonItem6);
    }
    // Example: if skeletonItem4 is absent, id holds R.id.skeletonItem4 at this point and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
