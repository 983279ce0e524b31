/*
 * Binds the e_book_details_header_item layout to typed final fields: a LinearLayout root with
 * title and description TextViews and a ChipGroup of tags. inflate produces the root and passes it
 * to bind. bind resolves the three children by id in the order description, tagsChipGroup, title.
 * It stops at the first one missing and throws a NullPointerException that names it. bind also
 * works on a root inflated elsewhere, as long as it is a LinearLayout that contains those ids.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.seldavel.R;

public final class EBookDetailsHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ChipGroup tagsChipGroup;

  @NonNull
  public final TextView title;

  private EBookDetailsHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull ChipGroup tagsChipGroup, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.tagsChipGroup = tagsChipGroup;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EBookDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EBookDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds afterwards, so the binding's root is the layout root even when
    // attached. A null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.e_book_details_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EBookDetailsHeaderItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if both tagsChipGroup and title are missing, the break happens at tagsChipGroup, so
    // only that name is reported.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tagsChipGroup;
      ChipGroup tagsChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsChipGroup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root must be a LinearLayout or the cast
      // fails.
      return new EBookDetailsHeaderItemBinding((LinearLayout) rootView, description, tagsChipGroup,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
