/*
 * Binds global_search_section_item, a ConstraintLayout root with two TextView children. Inflation
 * always ends in bind, which looks up sectionActionText and then sectionLabel and builds the
 * binding only when both are found. Otherwise it throws NullPointerException with the unresolved
 * id's resource name.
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

public final class GlobalSearchSectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sectionActionText;

  @NonNull
  public final TextView sectionLabel;

  /**
   * Both parameters are TextView, so swapping them in a call still compiles but would bind the
   * action text and the label to each other's fields.
   */
  private GlobalSearchSectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sectionActionText, @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.sectionActionText = sectionActionText;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes are not converted into LayoutParams
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_search_section_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchSectionItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.sectionActionText;
      TextView sectionActionText = ViewBindings.findChildViewById(rootView, id);
      if (sectionActionText == null) {
        break missingId;
      }

      id = R.id.sectionLabel;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a
      // ConstraintLayout.
      return new GlobalSearchSectionItemBinding((ConstraintLayout) rootView, sectionActionText,
          sectionLabel);
    }
    // The first absent id in lookup order is named; with both children absent, this is
    // sectionActionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
