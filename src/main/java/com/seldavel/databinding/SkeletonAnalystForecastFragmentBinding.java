/*
 * Wraps a layout whose only exposed view is its LinearLayout root; no child views are bound. The
 * inflate overloads build the tree and call bind, which null-checks and casts the root before
 * wrapping it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class SkeletonAnalystForecastFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonAnalystForecastFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAnalystForecastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAnalystForecastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees this layout's own root. Attaching happens only through the
    // explicit addView.
    View root = inflater.inflate(R.layout.skeleton_analyst_forecast_fragment, parent, false);
    // A null parent here, with attachToParent set to true, makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAnalystForecastFragmentBinding bind(@NonNull View rootView) {
    // The @NonNull annotation gives no runtime check, so null is caught here and reported under
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException unless the view passed in is a LinearLayout.
    return new SkeletonAnalystForecastFragmentBinding((LinearLayout) rootView);
  }
}
