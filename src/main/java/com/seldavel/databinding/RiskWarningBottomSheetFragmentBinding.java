/*
 * Gives typed access to R.layout.risk_warning_bottom_sheet_fragment: a header view, two text views
 * and a continue button under a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind finds the four children by ID and either returns the finished binding or throws with the
 * missing view's resource name.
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
import com.seldavel.presenter.components.BottomSheetHeaderView;
import com.seldavel.presenter.components.button.UltraButton;

public final class RiskWarningBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Private root, returned from getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton continueButton;

  @NonNull
  public final BottomSheetHeaderView headerView;

  @NonNull
  public final TextView legalDocuments;

  @NonNull
  public final TextView riskWarning;

  /**
   * Only bind builds instances, so every field is non-null.
   */
  private RiskWarningBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton continueButton, @NonNull BottomSheetHeaderView headerView,
      @NonNull TextView legalDocuments, @NonNull TextView riskWarning) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.headerView = headerView;
    this.legalDocuments = legalDocuments;
    this.riskWarning = riskWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskWarningBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskWarningBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView runs after inflation, so parent must not be null then.
    View root = inflater.inflate(R.layout.risk_warning_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiskWarningBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    // The lookups run continueButton, headerView, legalDocuments, riskWarning; the first null one
    // ends the block with its ID held in id.
    missingId: {
      id = R.id.continueButton;
      UltraButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.headerView;
      BottomSheetHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.legalDocuments;
      TextView legalDocuments = ViewBindings.findChildViewById(rootView, id);
      if (legalDocuments == null) {
        break missingId;
      }

      id = R.id.riskWarning;
      TextView riskWarning = ViewBindings.findChildViewById(rootView, id);
      if (riskWarning == null) {
        break missingId;
      }

      // A root element other than LinearLayout makes this cast throw ClassCastException.
      return new RiskWarningBottomSheetFragmentBinding((LinearLayout) rootView, continueButton,
          headerView, legalDocuments, riskWarning);
    }
    // Example: a tree missing headerView and riskWarning breaks at headerView, so the message
    // names R.id.headerView, for example "package:id/headerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
