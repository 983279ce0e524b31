/*
 * Gives typed access to the views of the autocopy_not_available_bottom_sheet_fragment layout: a
 * RelativeLayout root and six required children, among them an UltraButton and an
 * AppCompatTextView. Both inflate overloads end in bind, and bind can also wrap a view inflated
 * elsewhere. bind resolves every child by id and either returns a fully populated instance or
 * throws, so no field is null afterwards.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class AutocopyNotAvailableBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Top-level view handed back by getRoot; bind casts the passed view to RelativeLayout, so a root
   * of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButtonAutocopyNA;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final UltraButton iUnderstandBtn;

  @NonNull
  public final View indicator;

  @NonNull
  public final AppCompatTextView infoDescription;

  @NonNull
  public final TextView infoTitle;

  private AutocopyNotAvailableBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButtonAutocopyNA, @NonNull LinearLayout headerContainer,
      @NonNull UltraButton iUnderstandBtn, @NonNull View indicator,
      @NonNull AppCompatTextView infoDescription, @NonNull TextView infoTitle) {
    this.rootView = rootView;
    this.closeButtonAutocopyNA = closeButtonAutocopyNA;
    this.headerContainer = headerContainer;
    this.iUnderstandBtn = iUnderstandBtn;
    this.indicator = indicator;
    this.infoDescription = infoDescription;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyNotAvailableBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyNotAvailableBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater build layout params suited to the parent without
    // adding the view; the add is done below only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.autocopy_not_available_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyNotAvailableBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, and the first null breaks out of this labeled
    // block with id still naming that view, so lookup order decides which missing view is
    // reported.
    missingId: {
      id = R.id.closeButtonAutocopyNA;
      ImageView closeButtonAutocopyNA = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonAutocopyNA == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iUnderstandBtn;
      UltraButton iUnderstandBtn = ViewBindings.findChildViewById(rootView, id);
      if (iUnderstandBtn == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.infoDescription;
      AppCompatTextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      return new AutocopyNotAvailableBottomSheetFragmentBinding((RelativeLayout) rootView,
          closeButtonAutocopyNA, headerContainer, iUnderstandBtn, indicator, infoDescription,
          infoTitle);
    }
    // Example: with closeButtonAutocopyNA found but headerContainer absent, id holds
    // R.id.headerContainer and the message ends in its package:id/headerContainer name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
