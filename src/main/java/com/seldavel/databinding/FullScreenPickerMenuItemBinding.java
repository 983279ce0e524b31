/*
 * Binds the picker menu item layout, whose LinearLayout root holds two plain views, a FrameLayout
 * and a FullScreenPicker. inflate inflates the tree detached, attaches it to a parent only on
 * request, and passes the root to bind. bind resolves bigSeparator, container, indentedDivider and
 * picker in that order and returns the binding only if all four are found. A missing view causes a
 * NullPointerException that names its ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPicker;

public final class FullScreenPickerMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bigSeparator;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View indentedDivider;

  /**
   * The picker field is typed as the custom FullScreenPicker, so the view under the picker ID must
   * be that class, not just any view.
   */
  @NonNull
  public final FullScreenPicker picker;

  private FullScreenPickerMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull View bigSeparator, @NonNull FrameLayout container, @NonNull View indentedDivider,
      @NonNull FullScreenPicker picker) {
    this.rootView = rootView;
    this.bigSeparator = bigSeparator;
    this.container = container;
    this.indentedDivider = indentedDivider;
    this.picker = picker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenPickerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenPickerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself; attaching, when requested,
    // happens afterwards so that bind still gets the right view.
    View root = inflater.inflate(R.layout.full_screen_picker_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenPickerMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break reports the first view that is absent; if
    // bigSeparator and container exist but indentedDivider does not, the error names
    // indentedDivider.
    missingId: {
      id = R.id.bigSeparator;
      View bigSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bigSeparator == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.indentedDivider;
      View indentedDivider = ViewBindings.findChildViewById(rootView, id);
      if (indentedDivider == null) {
        break missingId;
      }

      id = R.id.picker;
      // findChildViewById is generic, so the result is cast to FullScreenPicker when assigned, and
      // a view of another class under this ID throws ClassCastException.
      FullScreenPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      return new FullScreenPickerMenuItemBinding((LinearLayout) rootView, bigSeparator, container,
          indentedDivider, picker);
    }
    // The resource name, not the raw integer, goes into the message, so a layout lacking a
    // required view is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
