/*
 * Binds the bid_ask_view layout, whose LinearLayout root holds an ask text view and a bid text
 * view. inflate builds the tree and calls bind. bind resolves the two text views by id and returns
 * a holder whose askBidContainer is the root itself.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class BidAskViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind passes the cast root for both, so askBidContainer
   * and getRoot return one view.
   */
  @NonNull
  public final LinearLayout askBidContainer;

  @NonNull
  public final TextView askText;

  @NonNull
  public final TextView bidText;

  private BidAskViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout askBidContainer,
      @NonNull TextView askText, @NonNull TextView bidText) {
    this.rootView = rootView;
    this.askBidContainer = askBidContainer;
    this.askText = askText;
    this.bidText = bidText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BidAskViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidAskViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bid_ask_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidAskViewBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before missing children are checked.
    LinearLayout rootView_ = (LinearLayout) rootView;

    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.askText;
      TextView askText = ViewBindings.findChildViewById(rootView, id);
      if (askText == null) {
        break missingId;
      }

      id = R.id.bidText;
      TextView bidText = ViewBindings.findChildViewById(rootView, id);
      if (bidText == null) {
        break missingId;
      }

      return new BidAskViewBinding((LinearLayout) rootView, rootView_, askText, bidText);
    }
    // Example: a layout without bidText produces a message ending in id/bidText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
