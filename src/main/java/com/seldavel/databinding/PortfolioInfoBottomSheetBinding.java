/*
 * Binds the portfolio_info_bottom_sheet layout, whose root is a RelativeLayout that also serves as
 * the bottomSheet field. Inflate builds the tree and passes the root to bind. bind casts that root
 * first, then resolves twenty more required children one by one, and throws a NullPointerException
 * naming the first absent id. The private constructor stores the whole set, and callers reach the
 * value rows, margin views, refresh controls and item list only through these final fields.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class PortfolioInfoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up: bind assigns the root view itself here, so bottomSheet and getRoot return the
   * same RelativeLayout instance.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final AppCompatTextView firstValue;

  @NonNull
  public final LinearLayout firstValueLayout;

  @NonNull
  public final AppCompatTextView firstValueType;

  /**
   * Declared as plain View, so any view class with this id satisfies the lookup, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView lastUpdatedTextView;

  @NonNull
  public final TextView lastUpdatedValueTextView;

  /**
   * Like indicator, typed as View, so the lookup accepts any view class under this id.
   */
  @NonNull
  public final View marginLevelIndicator;

  /**
   * The three info icons are separate required views; a layout lacking any one of them makes bind
   * throw.
   */
  @NonNull
  public final ImageView marginLevelInfo1;

  @NonNull
  public final ImageView marginLevelInfo2;

  @NonNull
  public final ImageView marginLevelInfo3;

  @NonNull
  public final LinearLayout marginValuesLayout;

  @NonNull
  public final RecyclerView portfolioItemsRecyclerView;

  /**
   * Custom button class; the child with the refreshButton id must be an UltraButton, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final UltraButton refreshButton;

  @NonNull
  public final RelativeLayout refreshLayout;

  @NonNull
  public final AppCompatTextView secondValue;

  @NonNull
  public final LinearLayout secondValueLayout;

  @NonNull
  public final AppCompatTextView secondValueType;

  @NonNull
  public final AppCompatTextView thirdValue;

  @NonNull
  public final LinearLayout thirdValueLayout;

  @NonNull
  public final AppCompatTextView thirdValueType;

  /**
   * Private; reached only from bind, with every child already found.
   */
  private PortfolioInfoBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull AppCompatTextView firstValue,
      @NonNull LinearLayout firstValueLayout, @NonNull AppCompatTextView firstValueType,
      @NonNull View indicator, @NonNull TextView lastUpdatedTextView,
      @NonNull TextView lastUpdatedValueTextView, @NonNull View marginLevelIndicator,
      @NonNull ImageView marginLevelInfo1, @NonNull ImageView marginLevelInfo2,
      @NonNull ImageView marginLevelInfo3, @NonNull LinearLayout marginValuesLayout,
      @NonNull RecyclerView portfolioItemsRecyclerView, @NonNull UltraButton refreshButton,
      @NonNull RelativeLayout refreshLayout, @NonNull AppCompatTextView secondValue,
      @NonNull LinearLayout secondValueLayout, @NonNull AppCompatTextView secondValueType,
      @NonNull AppCompatTextView thirdValue, @NonNull LinearLayout thirdValueLayout,
      @NonNull AppCompatTextView thirdValueType) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.firstValue = firstValue;
    this.firstValueLayout = firstValueLayout;
    this.firstValueType = firstValueType;
    this.indicator = indicator;
    this.lastUpdatedTextView = lastUpdatedTextView;
    this.lastUpdatedValueTextView = lastUpdatedValueTextView;
    this.marginLevelIndicator = marginLevelIndicator;
    this.marginLevelInfo1 = marginLevelInfo1;
    this.marginLevelInfo2 = marginLevelInfo2;
    this.marginLevelInfo3 = marginLevelInfo3;
    this.marginValuesLayout = marginValuesLayout;
    this.portfolioItemsRecyclerView = portfolioItemsRecyclerView;
    this.refreshButton = refreshButton;
    this.refreshLayout = refreshLayout;
    this.secondValue = secondValue;
    this.secondValueLayout = secondValueLayout;
    this.secondValueType = secondValueType;
    this.thirdValue = thirdValue;
    this.thirdValueLayout = thirdValueLayout;
    this.thirdValueType = thirdValueType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by addView below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.portfolio_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioInfoBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than a missing-view error.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      // Lookups run in field-name order; if firstValueType and thirdValue were both absent, the
      // exception would name firstValueType, as its check comes first.
      id = R.id.firstValue;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null for every id if the root is not a ViewGroup.
      AppCompatTextView firstValue = ViewBindings.findChildViewById(rootView, id);
      if (firstValue == null) {
        break missingId;
      }

      id = R.id.firstValueLayout;
      LinearLayout firstValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstValueLayout == null) {
        break missingId;
      }

      id = R.id.firstValueType;
      AppCompatTextView firstValueType = ViewBindings.findChildViewById(rootView, id);
      if (firstValueType == null) {
        break missingId;
      }

      id = R.id.indicator;
      // A plain View lookup, so only presence is checked here, not the view's class.
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.lastUpdatedTextView;
      TextView lastUpdatedTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedTextView == null) {
        break missingId;
      }

      id = R.id.lastUpdatedValueTextView;
      TextView lastUpdatedValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedValueTextView == null) {
        break missingId;
      }

      id = R.id.marginLevelIndicator;
      View marginLevelIndicator = ViewBindings.findChildViewById(rootView, id);
      if (marginLevelIndicator == null) {
        break missingId;
      }

      id = R.id.marginLevelInfo1;
      ImageView marginLevelInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (marginLevelInfo1 == null) {
        break missingId;
      }

      id = R.id.marginLevelInfo2;
      ImageView marginLevelInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (marginLevelInfo2 == null) {
        break missingId;
      }

      id = R.id.marginLevelInfo3;
      ImageView marginLevelInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (marginLevelInfo3 == null) {
        break missingId;
      }

      id = R.id.marginValuesLayout;
      LinearLayout marginValuesLayout = ViewBindings.findChildViewById(rootView, id);
      if (marginValuesLayout == null) {
        break missingId;
      }

      id = R.id.portfolioItemsRecyclerView;
      RecyclerView portfolioItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (portfolioItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      // findChildViewById returns whatever type the variable asks for, so the actual type check
      // happens at this assignment.
      UltraButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // refreshLayout is a separate RelativeLayout found by id, distinct from the root that
      // bottomSheet holds.
      RelativeLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.secondValue;
      AppCompatTextView secondValue = ViewBindings.findChildViewById(rootView, id);
      if (secondValue == null) {
        break missingId;
      }

      id = R.id.secondValueLayout;
      LinearLayout secondValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondValueLayout == null) {
        break missingId;
      }

      id = R.id.secondValueType;
      AppCompatTextView secondValueType = ViewBindings.findChildViewById(rootView, id);
      if (secondValueType == null) {
        break missingId;
      }

      id = R.id.thirdValue;
      AppCompatTextView thirdValue = ViewBindings.findChildViewById(rootView, id);
      if (thirdValue == null) {
        break missingId;
      }

      id = R.id.thirdValueLayout;
      LinearLayout thirdValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdValueLayout == null) {
        break missingId;
      }

      id = R.id.thirdValueType;
      // Last check; reaching the return below means all twenty children were found.
      AppCompatTextView thirdValueType = ViewBindings.findChildViewById(rootView, id);
      if (thirdValueType == null) {
        break missingId;
      }

      // The second cast is on the same object as bottomSheet and cannot fail once the first one
      // passed.
      return new PortfolioInfoBottomSheetBinding((RelativeLayout) rootView, bottomSheet, firstValue,
          firstValueLayout, firstValueType, indicator, lastUpdatedTextView,
          lastUpdatedValueTextView, marginLevelIndicator, marginLevelInfo1, marginLevelInfo2,
          marginLevelInfo3, marginValuesLayout, portfolioItemsRecyclerView, refreshButton,
          refreshLayout, secondValue, secondValueLayout, secondValueType, thirdValue,
          thirdValueLayout, thirdValueType);
    }
    // Converts the id from the last step reached into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
