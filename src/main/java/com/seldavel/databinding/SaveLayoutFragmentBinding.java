/*
 * Provides typed fields for the five named views of R.layout.save_layout_fragment under a
 * LinearLayout root. These include a Material TextInputLayout and the TextInputEditText bound
 * alongside it. inflate creates the tree and forwards it to bind. bind resolves each child by ID
 * and returns a complete binding, or throws naming the first child it could not find.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class SaveLayoutFragmentBinding implements ViewBinding {
  /**
   * Private root, exposed by getRoot with the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final View indicator;

  /**
   * Found by its own ID, independently of layoutNameInputLayout; bind does not check whether the
   * edit text sits inside that layout.
   */
  @NonNull
  public final TextInputEditText layoutNameEditText;

  @NonNull
  public final TextInputLayout layoutNameInputLayout;

  @NonNull
  public final UltraButton saveLayoutButton;

  /**
   * Private; instances come only from bind after all five lookups succeed.
   */
  private SaveLayoutFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton, @NonNull View indicator,
      @NonNull TextInputEditText layoutNameEditText,
      @NonNull TextInputLayout layoutNameInputLayout,
      @NonNull UltraButton saveLayoutButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.indicator = indicator;
    this.layoutNameEditText = layoutNameEditText;
    this.layoutNameInputLayout = layoutNameInputLayout;
    this.saveLayoutButton = saveLayoutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent calls addView afterwards and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.save_layout_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveLayoutFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    // The first failing lookup in the order closeButton, indicator, layoutNameEditText,
    // layoutNameInputLayout, saveLayoutButton decides which ID is reported.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layoutNameEditText;
      TextInputEditText layoutNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameEditText == null) {
        break missingId;
      }

      id = R.id.layoutNameInputLayout;
      TextInputLayout layoutNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameInputLayout == null) {
        break missingId;
      }

      id = R.id.saveLayoutButton;
      UltraButton saveLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLayoutButton == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new SaveLayoutFragmentBinding((LinearLayout) rootView, closeButton, indicator,
          layoutNameEditText, layoutNameInputLayout, saveLayoutButton);
    }
    // Example: if saveLayoutButton is the only missing view, the first four checks pass and the
    // message ends with ":id/saveLayoutButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
