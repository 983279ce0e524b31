/*
 * Gives typed access to six children of the hedge_fund_list_item layout, whose root is a
 * ConstraintLayout. The inflate overloads build the view tree and hand it to bind. bind can also
 * be called directly on a root inflated elsewhere. bind checks the children in field order and
 * returns the binding only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class HedgeFundListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionAndHoldChange;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView holdValue;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userName;

  /**
   * The lookup's return value is assigned to RatingBar, so a view of another class under this ID
   * fails with a ClassCastException rather than a null check.
   */
  @NonNull
  public final RatingBar userRatings;

  /**
   * Called only from bind, once every lookup has succeeded.
   */
  private HedgeFundListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionAndHoldChange, @NonNull TextView companyName,
      @NonNull TextView holdValue, @NonNull LinearLayout userInfoLayout, @NonNull TextView userName,
      @NonNull RatingBar userRatings) {
    this.rootView = rootView;
    this.actionAndHoldChange = actionAndHoldChange;
    this.companyName = companyName;
    this.holdValue = holdValue;
    this.userInfoLayout = userInfoLayout;
    this.userName = userName;
    this.userRatings = userRatings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HedgeFundListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout params. Attachment happens afterwards through
   * addView, so a true attachToParent with a null parent throws there.
   */
  @NonNull
  public static HedgeFundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hedge_fund_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HedgeFundListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If several views are missing, only the first in this order is reported, because the first
      // break leaves the whole block.
      id = R.id.actionAndHoldChange;
      TextView actionAndHoldChange = ViewBindings.findChildViewById(rootView, id);
      if (actionAndHoldChange == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.holdValue;
      TextView holdValue = ViewBindings.findChildViewById(rootView, id);
      if (holdValue == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userRatings;
      RatingBar userRatings = ViewBindings.findChildViewById(rootView, id);
      if (userRatings == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout. Any other root
      // type throws ClassCastException.
      return new HedgeFundListItemBinding((ConstraintLayout) rootView, actionAndHoldChange,
          companyName, holdValue, userInfoLayout, userName, userRatings);
    }
    // Reached only through a break, with id still holding the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
