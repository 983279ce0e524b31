/*
 * Binds the real stocks questionnaire layout. Its RelativeLayout root holds four
 * DescriptivePopupList fields, a continue UltraButton and a Toolbar. inflate builds the tree and
 * delegates to bind, which searches for each of the six children under the root in declaration
 * order. bind returns a fully populated binding or throws a NullPointerException naming the first
 * id it could not find, so callers can use every field without null checks.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.descriptivepopuplist.DescriptivePopupList;

public final class RealStocksQuestionnaireFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DescriptivePopupList annualIncomeOption;

  @NonNull
  public final UltraButton continueBtn;

  @NonNull
  public final DescriptivePopupList estimatedAnnualAmountOfInvestmentOption;

  @NonNull
  public final DescriptivePopupList politicallyExposedFamilyOption;

  @NonNull
  public final DescriptivePopupList sourceOfFundsOption;

  @NonNull
  public final Toolbar toolbar;

  private RealStocksQuestionnaireFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull DescriptivePopupList annualIncomeOption, @NonNull UltraButton continueBtn,
      @NonNull DescriptivePopupList estimatedAnnualAmountOfInvestmentOption,
      @NonNull DescriptivePopupList politicallyExposedFamilyOption,
      @NonNull DescriptivePopupList sourceOfFundsOption, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.annualIncomeOption = annualIncomeOption;
    this.continueBtn = continueBtn;
    this.estimatedAnnualAmountOfInvestmentOption = estimatedAnnualAmountOfInvestmentOption;
    this.politicallyExposedFamilyOption = politicallyExposedFamilyOption;
    this.sourceOfFundsOption = sourceOfFundsOption;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealStocksQuestionnaireFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealStocksQuestionnaireFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens only through addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.real_stocks_questionnaire_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealStocksQuestionnaireFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup returned null. id then holds the id of that
    // lookup, for example sourceOfFundsOption if the first four views were found and that one was
    // not.
    missingId: {
      id = R.id.annualIncomeOption;
      DescriptivePopupList annualIncomeOption = ViewBindings.findChildViewById(rootView, id);
      if (annualIncomeOption == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      UltraButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.estimatedAnnualAmountOfInvestmentOption;
      DescriptivePopupList estimatedAnnualAmountOfInvestmentOption =
          ViewBindings.findChildViewById(rootView, id);
      if (estimatedAnnualAmountOfInvestmentOption == null) {
        break missingId;
      }

      id = R.id.politicallyExposedFamilyOption;
      DescriptivePopupList politicallyExposedFamilyOption =
          ViewBindings.findChildViewById(rootView, id);
      if (politicallyExposedFamilyOption == null) {
        break missingId;
      }

      id = R.id.sourceOfFundsOption;
      DescriptivePopupList sourceOfFundsOption = ViewBindings.findChildViewById(rootView, id);
      if (sourceOfFundsOption == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view with this id must be the androidx.appcompat Toolbar class. A view of another
      // class fails the implicit cast on assignment with ClassCastException, not the missing-view
      // error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All six children were found; the cast further requires the root to be a RelativeLayout.
      return new RealStocksQuestionnaireFragmentBinding((RelativeLayout) rootView,
          annualIncomeOption, continueBtn, estimatedAnnualAmountOfInvestmentOption,
          politicallyExposedFamilyOption, sourceOfFundsOption, toolbar);
    }
    // Converts the failed id into its resource name so the message shows a readable entry instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
