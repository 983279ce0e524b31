/*
 * Binds the dual_progress layout into one holder: a RelativeLayout root with a Guideline, a
 * LinearLayout named percentages and two percentage TextViews. inflate loads the layout and passes
 * the root to bind. bind requires all four children by id and throws a NullPointerException with
 * the resource name of the first one it could not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class DualProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView leftPercentageText;

  @NonNull
  public final LinearLayout percentages;

  @NonNull
  public final TextView rightPercentageText;

  private DualProgressBinding(@NonNull RelativeLayout rootView, @NonNull Guideline guideline,
      @NonNull TextView leftPercentageText, @NonNull LinearLayout percentages,
      @NonNull TextView rightPercentageText) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.leftPercentageText = leftPercentageText;
    this.percentages = percentages;
    this.rightPercentageText = rightPercentageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params without attaching; a
    // true attachToParent then adds the root with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dual_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualProgressBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss; e.g. with guideline and
    // leftPercentageText present but percentages absent, id is R.id.percentages, and
    // rightPercentageText is never searched for.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.leftPercentageText;
      TextView leftPercentageText = ViewBindings.findChildViewById(rootView, id);
      if (leftPercentageText == null) {
        break missingId;
      }

      id = R.id.percentages;
      // A view with this id that is not a LinearLayout fails at this assignment with
      // ClassCastException rather than being treated as missing.
      LinearLayout percentages = ViewBindings.findChildViewById(rootView, id);
      if (percentages == null) {
        break missingId;
      }

      id = R.id.rightPercentageText;
      TextView rightPercentageText = ViewBindings.findChildViewById(rootView, id);
      if (rightPercentageText == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a RelativeLayout fails here with
      // ClassCastException once all four children are found.
      return new DualProgressBinding((RelativeLayout) rootView, guideline, leftPercentageText,
          percentages, rightPercentageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
