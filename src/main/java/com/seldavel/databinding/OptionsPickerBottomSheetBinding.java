/*
 * Holds the views of an options picker bottom sheet: a LinearLayout root with an indicator view
 * and a RecyclerView for the option items. inflate builds the tree from
 * R.layout.options_picker_bottom_sheet and hands it to bind. bind looks up indicator and then the
 * recycler view, throwing NullPointerException with the first missing id's name or returning a
 * binding whose fields are all non-null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class OptionsPickerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final RecyclerView optionItemsRecyclerView;

  /**
   * Called only from bind, after both lookups are non-null.
   */
  private OptionsPickerBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull View indicator,
      @NonNull RecyclerView optionItemsRecyclerView) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.optionItemsRecyclerView = optionItemsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No container and no attach; the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so it returns this layout's root for bind; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.options_picker_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsPickerBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // indicator is checked before the recycler view, so if both are missing the message names
    // indicator.
    missingId: {
      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.optionItemsRecyclerView;
      // A view with this id that is not a RecyclerView throws ClassCastException on assignment,
      // not null.
      RecyclerView optionItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionItemsRecyclerView == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout fails at this cast.
      return new OptionsPickerBottomSheetBinding((LinearLayout) rootView, indicator,
          optionItemsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
