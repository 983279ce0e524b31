/*
 * Holds the views of one row in the options picker list: a RelativeLayout root with an icon
 * ImageView and title and subtitle TextViews. inflate builds the row from
 * R.layout.options_picker_bottom_sheet_item and calls bind. bind finds icon, subtitle and title in
 * that order and either returns a binding holding all three or throws NullPointerException naming
 * the first id that was not found.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class OptionsPickerBottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind once all three lookups are non-null.
   */
  private OptionsPickerBottomSheetItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsPickerBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No container and no attach, so the row gets no parent layout params until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsPickerBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed to the inflater, so it returns the row root that bind expects.
    // The parent only provides layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.options_picker_bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsPickerBottomSheetItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id changes before each lookup; for example, with subtitle and title both absent, the break
    // happens at subtitle and the message names subtitle.
    missingId: {
      id = R.id.icon;
      // The result type is inferred from the variable, so a non-ImageView with this id throws
      // ClassCastException instead of giving null.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new OptionsPickerBottomSheetItemBinding((RelativeLayout) rootView, icon, subtitle,
          title);
    }
    // The message holds the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
