/*
 * Binds the recommended autocopy amount layout, whose ConstraintLayout root carries one required
 * TextView. inflate builds the tree and calls bind. bind finds the amount view under the root and
 * reuses the root itself as the container field, throwing with the id's name if amount is absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class RecommendedAutocopyAmountLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * Holds the same object as rootView, so getRoot and container return one view.
   */
  @NonNull
  public final ConstraintLayout container;

  private RecommendedAutocopyAmountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.amount = amount;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedAutocopyAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedAutocopyAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommended_autocopy_amount_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedAutocopyAmountLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      // amount is the only lookup, so it is the only id this error path can report.
      if (amount == null) {
        break missingId;
      }

      // The root layout doubles as the "container" view.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Both layout arguments are the same root instance; a root of another class would already
      // have thrown ClassCastException at the container cast.
      return new RecommendedAutocopyAmountLayoutBinding((ConstraintLayout) rootView, amount,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
