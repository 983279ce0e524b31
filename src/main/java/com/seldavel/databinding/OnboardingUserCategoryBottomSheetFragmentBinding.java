/*
 * Holds the views of a user-category bottom sheet layout: a RelativeLayout root with a header
 * view, an image, title and description texts, benefit texts, a details layout and a continue
 * button. inflate builds the tree from R.layout.onboarding_user_category_bottom_sheet_fragment and
 * hands its root to bind. bind checks eleven ids in declaration order and reuses the root itself
 * as bottomSheet, so the binding exposes twelve views. The first id whose lookup returns null ends
 * the search, and bind throws NullPointerException with that id's resource name. A returned
 * binding has every field non-null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.BottomSheetHeaderView;
import com.seldavel.presenter.components.button.UltraButton;

public final class OnboardingUserCategoryBottomSheetFragmentBinding implements ViewBinding {
  /**
   * The same object as bottomSheet; getRoot returns it under the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView benefitsTitle;

  /**
   * Not a child: bind fills it with the root itself, so it is the view getRoot() returns.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final TextView categoriesText;

  @NonNull
  public final UltraButton continueButton;

  @NonNull
  public final TextView copyTradingBenefit;

  @NonNull
  public final TextView customerSupportBenefit;

  @NonNull
  public final TextView description;

  /**
   * A RelativeLayout found under the root, distinct from the root even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout detailsLayout;

  /**
   * The only field typed BottomSheetHeaderView; a view with this id of another class fails the
   * lookup's cast.
   */
  @NonNull
  public final BottomSheetHeaderView headerView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tradingBenefit;

  /**
   * Reached only from bind, with every argument already checked against null.
   */
  private OnboardingUserCategoryBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView benefitsTitle, @NonNull RelativeLayout bottomSheet,
      @NonNull TextView categoriesText, @NonNull UltraButton continueButton,
      @NonNull TextView copyTradingBenefit, @NonNull TextView customerSupportBenefit,
      @NonNull TextView description, @NonNull RelativeLayout detailsLayout,
      @NonNull BottomSheetHeaderView headerView, @NonNull ImageView image, @NonNull TextView title,
      @NonNull TextView tradingBenefit) {
    this.rootView = rootView;
    this.benefitsTitle = benefitsTitle;
    this.bottomSheet = bottomSheet;
    this.categoriesText = categoriesText;
    this.continueButton = continueButton;
    this.copyTradingBenefit = copyTradingBenefit;
    this.customerSupportBenefit = customerSupportBenefit;
    this.description = description;
    this.detailsLayout = detailsLayout;
    this.headerView = headerView;
    this.image = image;
    this.title = title;
    this.tradingBenefit = tradingBenefit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container and no attach, leaving the root detached.
   */
  @NonNull
  public static OnboardingUserCategoryBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingUserCategoryBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so it returns this layout's root rather than the parent;
    // the parent only provides layout params. With attachToParent true the parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.onboarding_user_category_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingUserCategoryBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so after a break id names the failed view. For example, if image
    // and title are both missing, the break happens at image and the message names image.
    missingId: {
      id = R.id.benefitsTitle;
      // The result type is inferred from the variable, so a view with this id but a different
      // class throws ClassCastException instead of yielding null.
      TextView benefitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (benefitsTitle == null) {
        break missingId;
      }

      // The root carries this id, so it is cast instead of searched for. The cast does not change
      // id, so a later failure still reports its own id. A root that is not a RelativeLayout fails
      // here.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      id = R.id.categoriesText;
      TextView categoriesText = ViewBindings.findChildViewById(rootView, id);
      if (categoriesText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      UltraButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.copyTradingBenefit;
      TextView copyTradingBenefit = ViewBindings.findChildViewById(rootView, id);
      if (copyTradingBenefit == null) {
        break missingId;
      }

      id = R.id.customerSupportBenefit;
      TextView customerSupportBenefit = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportBenefit == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      RelativeLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.headerView;
      // A view under this id that is not a BottomSheetHeaderView fails here with
      // ClassCastException rather than a null check.
      BottomSheetHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Checked last; a missing tradingBenefit is reported only when the ten earlier lookups all
      // succeed.
      id = R.id.tradingBenefit;
      TextView tradingBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tradingBenefit == null) {
        break missingId;
      }

      // Arguments follow field order; the root is cast once more for rootView and is the same
      // object as bottomSheet.
      return new OnboardingUserCategoryBottomSheetFragmentBinding((RelativeLayout) rootView,
          benefitsTitle, bottomSheet, categoriesText, continueButton, copyTradingBenefit,
          customerSupportBenefit, description, detailsLayout, headerView, image, title,
          tradingBenefit);
    }
    // getResourceName gives the failing id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
