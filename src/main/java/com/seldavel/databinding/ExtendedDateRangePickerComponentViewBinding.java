/*
 * Maps the date range picker layout onto typed fields. inflate creates the view tree and hands it
 * to bind, which fetches the apply button, the from and to buttons with their date labels, the
 * predefined-selector text and its container, the two image views and the range container. The
 * binding is built only once all of them exist. Callers reach these views through the binding's
 * final fields and the RelativeLayout root from getRoot, and a layout lacking any required id
 * makes bind throw.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ExtendedDateRangePickerComponentViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like fromButton and toButton, applyBtn is typed as a layout container, not a Button, so the
   * view with this id in the layout must be that container class.
   */
  @NonNull
  public final FrameLayout applyBtn;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView calendar;

  @NonNull
  public final LinearLayout dateRangeContainer;

  @NonNull
  public final LinearLayout fromButton;

  @NonNull
  public final AppCompatTextView fromDateLbl;

  @NonNull
  public final AppCompatTextView predefinedDateSelector;

  @NonNull
  public final LinearLayout predefinedDateSelectorContainer;

  @NonNull
  public final LinearLayout toButton;

  @NonNull
  public final AppCompatTextView toDateLbl;

  /**
   * Private, so bind is the only way to get an instance, and it passes the ten children only after
   * each lookup returned non-null.
   */
  private ExtendedDateRangePickerComponentViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout applyBtn, @NonNull AppCompatImageView arrow,
      @NonNull AppCompatImageView calendar, @NonNull LinearLayout dateRangeContainer,
      @NonNull LinearLayout fromButton, @NonNull AppCompatTextView fromDateLbl,
      @NonNull AppCompatTextView predefinedDateSelector,
      @NonNull LinearLayout predefinedDateSelectorContainer, @NonNull LinearLayout toButton,
      @NonNull AppCompatTextView toDateLbl) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.arrow = arrow;
    this.calendar = calendar;
    this.dateRangeContainer = dateRangeContainer;
    this.fromButton = fromButton;
    this.fromDateLbl = fromDateLbl;
    this.predefinedDateSelector = predefinedDateSelector;
    this.predefinedDateSelectorContainer = predefinedDateSelectorContainer;
    this.toButton = toButton;
    this.toDateLbl = toDateLbl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendedDateRangePickerComponentViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root's layout_
    // attributes are not turned into LayoutParams until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendedDateRangePickerComponentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches here; the explicit addView below does, and bind runs on the
    // same root either way. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.extended_date_range_picker_component_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendedDateRangePickerComponentViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Lookups follow field declaration order, so with both calendar and to_date_lbl absent the
    // exception names calendar. id keeps the last assigned value, which is the one whose lookup
    // returned null.
    missingId: {
      id = R.id.apply_btn;
      FrameLayout applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.calendar;
      AppCompatImageView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.date_range_container;
      LinearLayout dateRangeContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeContainer == null) {
        break missingId;
      }

      id = R.id.from_button;
      LinearLayout fromButton = ViewBindings.findChildViewById(rootView, id);
      if (fromButton == null) {
        break missingId;
      }

      id = R.id.from_date_lbl;
      AppCompatTextView fromDateLbl = ViewBindings.findChildViewById(rootView, id);
      if (fromDateLbl == null) {
        break missingId;
      }

      id = R.id.predefined_date_selector;
      AppCompatTextView predefinedDateSelector = ViewBindings.findChildViewById(rootView, id);
      if (predefinedDateSelector == null) {
        break missingId;
      }

      id = R.id.predefined_date_selector_container;
      LinearLayout predefinedDateSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (predefinedDateSelectorContainer == null) {
        break missingId;
      }

      id = R.id.to_button;
      LinearLayout toButton = ViewBindings.findChildViewById(rootView, id);
      if (toButton == null) {
        break missingId;
      }

      id = R.id.to_date_lbl;
      AppCompatTextView toDateLbl = ViewBindings.findChildViewById(rootView, id);
      if (toDateLbl == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout as the layout's top element and runs only after every
      // child is found, so a missing child is reported before a wrong root type.
      return new ExtendedDateRangePickerComponentViewBinding((RelativeLayout) rootView, applyBtn,
          arrow, calendar, dateRangeContainer, fromButton, fromDateLbl, predefinedDateSelector,
          predefinedDateSelectorContainer, toButton, toDateLbl);
    }
    // For example, this reports "com.seldavel:id/apply_btn" if the apply button is missing. An id
    // with no resource entry would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException carrying the resource name also escapes from inflate, and
    // no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
