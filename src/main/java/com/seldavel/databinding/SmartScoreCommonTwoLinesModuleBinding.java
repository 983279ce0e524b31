/*
 * Wraps a view tree inflated from the smart_score_common_two_lines_module layout and exposes its
 * eight required child views as final fields. Callers either inflate the layout through one of the
 * inflate overloads, which both end in bind, or pass an already inflated tree straight to bind.
 * bind looks up each child by id in a fixed order and fails on the first one that is absent, so a
 * built instance never holds a null view.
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
 * Only bind creates instances, because the constructor is private, and no field changes after
 * construction.
 */
public final class SmartScoreCommonTwoLinesModuleBinding implements ViewBinding {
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
  public final TextView smartScoreItemExtraTitle2;

  @NonNull
  public final TextView smartScoreItemTitle;

  @NonNull
  public final TextView smartScoreItemTitle2;

  @NonNull
  public final TextView smartScoreItemValue;

  private SmartScoreCommonTwoLinesModuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleTitle, @NonNull TextView noData, @NonNull LinearLayout smartScoreItem,
      @NonNull TextView smartScoreItemExtraTitle, @NonNull TextView smartScoreItemExtraTitle2,
      @NonNull TextView smartScoreItemTitle, @NonNull TextView smartScoreItemTitle2,
      @NonNull TextView smartScoreItemValue) {
    this.rootView = rootView;
    this.moduleTitle = moduleTitle;
    this.noData = noData;
    this.smartScoreItem = smartScoreItem;
    this.smartScoreItemExtraTitle = smartScoreItemExtraTitle;
    this.smartScoreItemExtraTitle2 = smartScoreItemExtraTitle2;
    this.smartScoreItemTitle = smartScoreItemTitle;
    this.smartScoreItemTitle2 = smartScoreItemTitle2;
    this.smartScoreItemValue = smartScoreItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the tree is returned detached and the root's layout params from the XML
   * are dropped.
   */
  @NonNull
  public static SmartScoreCommonTwoLinesModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartScoreCommonTwoLinesModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so the parent only supplies
    // layout params and the add happens once, below. If attachToParent is true, parent must not be
    // null or addView fails.
    View root = inflater.inflate(R.layout.smart_score_common_two_lines_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartScoreCommonTwoLinesModuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // As soon as a lookup returns null, a break leaves this labeled block and skips the return.
    // Leaving the block always leads to the throw below, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.moduleTitle;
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
      LinearLayout smartScoreItem = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItem == null) {
        break missingId;
      }

      id = R.id.smartScoreItemExtraTitle;
      TextView smartScoreItemExtraTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemExtraTitle == null) {
        break missingId;
      }

      id = R.id.smartScoreItemExtraTitle2;
      TextView smartScoreItemExtraTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemExtraTitle2 == null) {
        break missingId;
      }

      id = R.id.smartScoreItemTitle;
      TextView smartScoreItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemTitle == null) {
        break missingId;
      }

      id = R.id.smartScoreItemTitle2;
      TextView smartScoreItemTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemTitle2 == null) {
        break missingId;
      }

      id = R.id.smartScoreItemValue;
      TextView smartScoreItemValue = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree passed to bind does not have a LinearLayout
      // at its root.
      return new SmartScoreCommonTwoLinesModuleBinding((LinearLayout) rootView, moduleTitle, noData,
          smartScoreItem, smartScoreItemExtraTitle, smartScoreItemExtraTitle2, smartScoreItemTitle,
          smartScoreItemTitle2, smartScoreItemValue);
    }
    // getResourceName turns the numeric id into its package:type/name form. A missing
    // smartScoreItemTitle2 is therefore reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
