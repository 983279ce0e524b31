/*
 * Binds the result screen layout, a RelativeLayout root holding twelve required views: account
 * type text and label, a checkbox and its LinearLayout container, a disclaimer, two UltraButtons,
 * fund and reassessment descriptions, an icon and two trading descriptions. bind resolves each id
 * in field order and returns a binding only when all twelve exist; otherwise it throws, naming the
 * first missing one. inflate creates the view and delegates to bind, and the binding afterwards
 * just holds the references.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class KycResultFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final TextView accountTypeLabel;

  /**
   * Declared as AppCompatCheckBox, so the view found under this id must be that class or a
   * subclass, otherwise the assignment in bind fails at runtime with ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox cfdRiskAcceptCheckBox;

  @NonNull
  public final LinearLayout cfdRiskAcceptLayout;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final UltraButton fundButton;

  @NonNull
  public final TextView fundDescription;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView reassessmentNeededDescription;

  @NonNull
  public final TextView tradingCfdRiskBottomDescription;

  @NonNull
  public final TextView tradingCfdRiskTopDescription;

  @NonNull
  public final UltraButton verifyButton;

  /**
   * All twelve child references are passed in already checked for null by bind, which is the only
   * caller of this private constructor in the class.
   */
  private KycResultFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountType, @NonNull TextView accountTypeLabel,
      @NonNull AppCompatCheckBox cfdRiskAcceptCheckBox,
      @NonNull LinearLayout cfdRiskAcceptLayout, @NonNull TextView disclaimer,
      @NonNull UltraButton fundButton, @NonNull TextView fundDescription, @NonNull ImageView icon,
      @NonNull TextView reassessmentNeededDescription,
      @NonNull TextView tradingCfdRiskBottomDescription,
      @NonNull TextView tradingCfdRiskTopDescription, @NonNull UltraButton verifyButton) {
    this.rootView = rootView;
    this.accountType = accountType;
    this.accountTypeLabel = accountTypeLabel;
    this.cfdRiskAcceptCheckBox = cfdRiskAcceptCheckBox;
    this.cfdRiskAcceptLayout = cfdRiskAcceptLayout;
    this.disclaimer = disclaimer;
    this.fundButton = fundButton;
    this.fundDescription = fundDescription;
    this.icon = icon;
    this.reassessmentNeededDescription = reassessmentNeededDescription;
    this.tradingCfdRiskBottomDescription = tradingCfdRiskBottomDescription;
    this.tradingCfdRiskTopDescription = tradingCfdRiskTopDescription;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout parameters; the optional attach is the
    // explicit addView below.
    View root = inflater.inflate(R.layout.kyc_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycResultFragmentBinding bind(@NonNull View rootView) {
    // Records the id of each lookup so that a missing view can be named in the exception.
    int id;
    // The twelve lookups share one id variable, and the failing check is always the last one to
    // set it; for example, a layout lacking verifyButton gets through eleven finds and then throws
    // with the verifyButton resource name.
    missingId: {
      id = R.id.accountType;
      TextView accountType = ViewBindings.findChildViewById(rootView, id);
      if (accountType == null) {
        break missingId;
      }

      id = R.id.accountTypeLabel;
      TextView accountTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeLabel == null) {
        break missingId;
      }

      // Each lookup returns the typed view or null; a view found under the right id but of an
      // incompatible class throws ClassCastException here instead of taking the missing-view path.
      id = R.id.cfdRiskAcceptCheckBox;
      AppCompatCheckBox cfdRiskAcceptCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cfdRiskAcceptCheckBox == null) {
        break missingId;
      }

      id = R.id.cfdRiskAcceptLayout;
      LinearLayout cfdRiskAcceptLayout = ViewBindings.findChildViewById(rootView, id);
      if (cfdRiskAcceptLayout == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.fundButton;
      UltraButton fundButton = ViewBindings.findChildViewById(rootView, id);
      if (fundButton == null) {
        break missingId;
      }

      id = R.id.fundDescription;
      TextView fundDescription = ViewBindings.findChildViewById(rootView, id);
      if (fundDescription == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.reassessmentNeededDescription;
      TextView reassessmentNeededDescription = ViewBindings.findChildViewById(rootView, id);
      if (reassessmentNeededDescription == null) {
        break missingId;
      }

      id = R.id.tradingCfdRiskBottomDescription;
      TextView tradingCfdRiskBottomDescription = ViewBindings.findChildViewById(rootView, id);
      if (tradingCfdRiskBottomDescription == null) {
        break missingId;
      }

      id = R.id.tradingCfdRiskTopDescription;
      TextView tradingCfdRiskTopDescription = ViewBindings.findChildViewById(rootView, id);
      if (tradingCfdRiskTopDescription == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      UltraButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a RelativeLayout
      // but has all ids present still fails here with ClassCastException.
      return new KycResultFragmentBinding((RelativeLayout) rootView, accountType, accountTypeLabel,
          cfdRiskAcceptCheckBox, cfdRiskAcceptLayout, disclaimer, fundButton, fundDescription, icon,
          reassessmentNeededDescription, tradingCfdRiskBottomDescription,
          tradingCfdRiskTopDescription, verifyButton);
    }
    // Reached only through a break, so id always names a view that findChildViewById did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
