/*
 * Exposes the two UltraButton children, negativeButton and positiveButton, of the
 * horizontal_buttons_layout_naga20 layout, whose root is a LinearLayout. The inflate overloads
 * feed the new tree into bind. bind finds both buttons and returns the binding, or throws a
 * NullPointerException naming the first button it cannot find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class HorizontalButtonsLayoutNaga20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton negativeButton;

  @NonNull
  public final UltraButton positiveButton;

  /**
   * Called only by bind, after both buttons were found.
   */
  private HorizontalButtonsLayoutNaga20Binding(@NonNull LinearLayout rootView,
      @NonNull UltraButton negativeButton, @NonNull UltraButton positiveButton) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalButtonsLayoutNaga20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalButtonsLayoutNaga20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.horizontal_buttons_layout_naga20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalButtonsLayoutNaga20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked before positiveButton, so when both are absent the message names negativeButton.
      id = R.id.negativeButton;
      UltraButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      UltraButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HorizontalButtonsLayoutNaga20Binding((LinearLayout) rootView, negativeButton,
          positiveButton);
    }
    // Reached only through a break, with id naming the button that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
