/*
 * Binds seven child views of layout skeleton_trading_central_signals_item under a LinearLayout
 * root. inflate creates the tree and passes it to bind, which checks each id in turn and
 * constructs the binding only when all are present. If any id is missing, bind throws a
 * NullPointerException naming the first missing id.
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

/** View binding for layout skeleton_trading_central_signals_item.xml. */
public final class SkeletonTradingCentralSignalsItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * skeleton_item_1 and skeleton_item_7 are never looked up, so this binding neither requires nor
   * exposes them. The separator is checked last, so it is reported missing only when all the
   * numbered items exist.
   */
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

  @NonNull
  public final View skeletonItem8;

  @NonNull
  public final View skeletonItemSeparator;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a view.
   */
  private SkeletonTradingCentralSignalsItemBinding(@NonNull LinearLayout rootView,
      @NonNull View skeletonItem2, @NonNull View skeletonItem3, @NonNull View skeletonItem4,
      @NonNull View skeletonItem5, @NonNull View skeletonItem6, @NonNull View skeletonItem8,
      @NonNull View skeletonItemSeparator) {
    this.rootView = rootView;
    this.skeletonItem2 = skeletonItem2;
    this.skeletonItem3 = skeletonItem3;
    this.skeletonItem4 = skeletonItem4;
    this.skeletonItem5 = skeletonItem5;
    this.skeletonItem6 = skeletonItem6;
    this.skeletonItem8 = skeletonItem8;
    this.skeletonItemSeparator = skeletonItemSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonTradingCentralSignalsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonTradingCentralSignalsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params, with attachToRoot false; attaching is done by the
    // addView call below.
    View root = inflater.inflate(R.layout.skeleton_trading_central_signals_item, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonTradingCentralSignalsItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error names the first missing view.
    int id;
    // Any null lookup breaks out with id still set to that view's id, so the throw below reports
    // the first gap in the order 2, 3, 4, 5, 6, 8, separator.
    missingId: {
      id = R.id.skeleton_item_2;
      View skeletonItem2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem2 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_3;
      View skeletonItem3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem3 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_4;
      View skeletonItem4 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem4 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_5;
      View skeletonItem5 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem5 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_6;
      View skeletonItem6 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem6 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_8;
      View skeletonItem8 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem8 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_separator;
      View skeletonItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItemSeparator == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new SkeletonTradingCentralSignalsItemBinding((LinearLayout) rootView, skeletonItem2,
          skeletonItem3, skeletonItem4, skeletonItem5, skeletonItem6, skeletonItem8,
          skeletonItemSeparator);
    }
    // Builds the message from the resource name of the failed id rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
