/*
 * Binds the date_picker_new layout to typed fields. inflate loads the layout and passes its root
 * to bind. bind finds each required child by id and either builds the holder or throws a
 * NullPointerException naming the first id it could not find. The root must be a LinearLayout, and
 * the container field is that same root rather than a child, so container and getRoot() return one
 * object. Code that already has a view inflated from this layout can call bind directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class DatePickerNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout datePickerClickableLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ConstraintLayout labelLayout;

  @NonNull
  public final TextView selectedDate;

  private DatePickerNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowDown,
      @NonNull LinearLayout container, @NonNull RelativeLayout datePickerClickableLayout,
      @NonNull TextView description, @NonNull ImageView infoIcon,
      @NonNull ConstraintLayout labelLayout, @NonNull TextView selectedDate) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.container = container;
    this.datePickerClickableLayout = datePickerClickableLayout;
    this.description = description;
    this.infoIcon = infoIcon;
    this.labelLayout = labelLayout;
    this.selectedDate = selectedDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_ attributes are not turned into layout params, and
    // the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // left to the next step, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.date_picker_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerNewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so on a break it names the missing view; e.g. if arrowDown
    // and datePickerClickableLayout are found but description is not, the exception names
    // R.id.description.
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      // This cast runs after the arrowDown check, so a missing arrowDown is reported first;
      // otherwise a root of the wrong type fails here with ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.datePickerClickableLayout;
      RelativeLayout datePickerClickableLayout = ViewBindings.findChildViewById(rootView, id);
      if (datePickerClickableLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      ConstraintLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.selectedDate;
      TextView selectedDate = ViewBindings.findChildViewById(rootView, id);
      if (selectedDate == null) {
        break missingId;
      }

      return new DatePickerNewBinding((LinearLayout) rootView, arrowDown, container,
          datePickerClickableLayout, description, infoIcon, labelLayout, selectedDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
