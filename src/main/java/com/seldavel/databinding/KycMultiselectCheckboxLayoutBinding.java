/*
 * Wraps the kyc_multiselect_checkbox_layout layout, whose root view is itself a RecyclerView, so
 * getRoot and checkboxesRecyclerView return the same object. No child lookups are made, so bind
 * only checks for null and casts.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class KycMultiselectCheckboxLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView checkboxesRecyclerView;

  private KycMultiselectCheckboxLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView checkboxesRecyclerView) {
    this.rootView = rootView;
    this.checkboxesRecyclerView = checkboxesRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static KycMultiselectCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycMultiselectCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_multiselect_checkbox_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a null rootView and ClassCastException if the root is not a
   * RecyclerView. Beyond that it cannot fail, since there are no child ids to look up.
   */
  @NonNull
  public static KycMultiselectCheckboxLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same reference is stored twice, once as the root and once under the field name callers
    // use.
    RecyclerView checkboxesRecyclerView = (RecyclerView) rootView;

    return new KycMultiselectCheckboxLayoutBinding((RecyclerView) rootView,
        checkboxesRecyclerView);
  }
}
