/*
 * Binds the select list picker component layout: a LinearLayout root containing an icon ImageView
 * and a text TextView. Either inflate overload builds the tree detached, optionally adds it to a
 * parent, and calls bind. bind resolves selectedItemIcon and then selectedItemText. The root is
 * exposed twice, through getRoot and through accountTypeContainer, and any missing child aborts
 * binding with a NullPointerException that names the ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class FullScreenPickerSelectListComponentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the same view as the private root, because bind assigns it from the root
   * itself.
   */
  @NonNull
  public final LinearLayout accountTypeContainer;

  @NonNull
  public final ImageView selectedItemIcon;

  @NonNull
  public final TextView selectedItemText;

  private FullScreenPickerSelectListComponentViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountTypeContainer, @NonNull ImageView selectedItemIcon,
      @NonNull TextView selectedItemText) {
    this.rootView = rootView;
    this.accountTypeContainer = accountTypeContainer;
    this.selectedItemIcon = selectedItemIcon;
    this.selectedItemText = selectedItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenPickerSelectListComponentViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenPickerSelectListComponentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot false keeps the returned view as
    // this layout's root.
    View root = inflater.inflate(R.layout.full_screen_picker_select_list_component_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenPickerSelectListComponentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it identifies the missing view:
    // selectedItemIcon if the first lookup fails, otherwise selectedItemText.
    missingId: {
      // The container is the root cast directly, since findChildViewById searches only beneath the
      // root. A root that is not a LinearLayout throws ClassCastException before any lookup runs.
      LinearLayout accountTypeContainer = (LinearLayout) rootView;

      id = R.id.selectedItemIcon;
      ImageView selectedItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemIcon == null) {
        break missingId;
      }

      id = R.id.selectedItemText;
      TextView selectedItemText = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemText == null) {
        break missingId;
      }

      return new FullScreenPickerSelectListComponentViewBinding((LinearLayout) rootView,
          accountTypeContainer, selectedItemIcon, selectedItemText);
    }
    // Only reachable through a break, so id always refers to a missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
