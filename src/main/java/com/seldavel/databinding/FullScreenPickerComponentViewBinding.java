/*
 * Binds the picker component layout to typed fields so callers can reach its views without
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind; bind
 * can also wrap a tree that is already inflated. bind resolves arrow, selected_item_text and
 * title_lbl in that order, then builds the instance. The root RelativeLayout is stored twice, as
 * the private root and as accountTypeContainer, so both fields refer to the same view. If any
 * required child is absent, binding stops with an exception that names the missing ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class FullScreenPickerComponentViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout accountTypeContainer;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView selectedItemText;

  @NonNull
  public final AppCompatTextView titleLbl;

  private FullScreenPickerComponentViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountTypeContainer, @NonNull AppCompatImageView arrow,
      @NonNull AppCompatTextView selectedItemText, @NonNull AppCompatTextView titleLbl) {
    this.rootView = rootView;
    this.accountTypeContainer = accountTypeContainer;
    this.arrow = arrow;
    this.selectedItemText = selectedItemText;
    this.titleLbl = titleLbl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenPickerComponentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenPickerComponentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater take layout params from the
    // parent without attaching to it. Attaching is handled separately below, so bind always
    // receives the layout root; with true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.full_screen_picker_component_view, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenPickerComponentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a break leaves this block it still holds the
    // ID that failed. For example, if arrow is found but selected_item_text is not, the message
    // names selected_item_text.
    missingId: {
      // The container is the root itself, not a looked-up child, because findChildViewById
      // searches only beneath the root. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout accountTypeContainer = (RelativeLayout) rootView;

      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.selected_item_text;
      AppCompatTextView selectedItemText = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemText == null) {
        break missingId;
      }

      id = R.id.title_lbl;
      AppCompatTextView titleLbl = ViewBindings.findChildViewById(rootView, id);
      if (titleLbl == null) {
        break missingId;
      }

      return new FullScreenPickerComponentViewBinding((RelativeLayout) rootView,
          accountTypeContainer, arrow, selectedItemText, titleLbl);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. The
    // NullPointerException reports a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
