/*
 * Binds the smart_score_common_module layout: a LinearLayout root with a module title, a no-data
 * text, and a smartScoreItem container holding extra-title, title and value texts. The inflate
 * overloads inflate the layout and delegate to bind, which looks up all six ids and only then
 * builds the binding. Each lookup result is assigned to a typed local, so a view found with the
 * wrong class fails there, and a missing view is reported by resource name in a
 * NullPointerException.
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

/**
 * The private constructor is reached only from bind, so every typed field refers to a view found
 * under the bound root.
 */
public final class SmartScoreCommonModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moduleTitle;

  @NonNull
  public final TextView noData;

  @NonNull
  public final LinearLayout smartScoreItem;

  @NonNull
  public final TextView smartScoreItemExtraTitle;

  @NonNull
  public final TextView smartScoreItemTitle;

  @NonNull
  public final TextView smartScoreItemValue;

  private SmartScoreCommonModuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleTitle, @NonNull TextView noData,
      @NonNull LinearLayout smartScoreItem, @NonNull TextView smartScoreItemExtraTitle,
      @NonNull TextView smartScoreItemTitle, @NonNull TextView smartScoreItemValue) {
    this.rootView = rootView;
    this.moduleTitle = moduleTitle;
    this.noData = noData;
    this.smartScoreItem = smartScoreItem;
    this.smartScoreItemExtraTitle = smartScoreItemExtraTitle;
    this.smartScoreItemTitle = smartScoreItemTitle;
    this.smartScoreItemValue = smartScoreItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartScoreCommonModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartScoreCommonModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params without
    // adding it.
    View root = inflater.inflate(R.layout.smart_score_common_module, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartScoreCommonModuleBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so after a break id names the view that was missing.
    missingId: {
      // Order is moduleTitle, noData, smartScoreItem, smartScoreItemExtraTitle,
      // smartScoreItemTitle, smartScoreItemValue; only the first missing one is reported.
      id = R.id.moduleTitle;
      // findChildViewById is generic, so the result is cast to TextView at this assignment; a view
      // with this id but another type throws ClassCastException instead of the missing-view error.
      TextView moduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (moduleTitle == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.smartScoreItem;
      // Unlike the others, this id must resolve to a LinearLayout.
      LinearLayout smartScoreItem = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItem == null) {
        break missingId;
      }

      id = R.id.smartScoreItemExtraTitle;
      TextView smartScoreItemExtraTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemExtraTitle == null) {
        break missingId;
      }

      id = R.id.smartScoreItemTitle;
      TextView smartScoreItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemTitle == null) {
        break missingId;
      }

      id = R.id.smartScoreItemValue;
      TextView smartScoreItemValue = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemValue == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast requires a LinearLayout layout root.
      return new SmartScoreCommonModuleBinding((LinearLayout) rootView, moduleTitle, noData,
          smartScoreItem, smartScoreItemExtraTitle, smartScoreItemTitle, smartScoreItemValue);
    }
    // For example, if noData is absent, id remains R.id.noData and its resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
