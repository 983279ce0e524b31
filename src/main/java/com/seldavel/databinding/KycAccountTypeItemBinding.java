/*
 * Gives typed access to the features container, icon and name of the kyc_account_type_item layout,
 * rooted in a ConstraintLayout. Callers either inflate it or bind an existing view. bind checks
 * featuresView, icon and name in that order. It stops at the first missing one with a
 * NullPointerException carrying that ID's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class KycAccountTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a LinearLayout, so the lookup in bind fails with ClassCastException if the layout
   * gives this ID to a view of another type.
   */
  @NonNull
  public final LinearLayout featuresView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  private KycAccountTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout featuresView, @NonNull ImageView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.featuresView = featuresView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycAccountTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycAccountTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When the one-argument overload passed a null parent, the root is built without parent layout
    // params.
    View root = inflater.inflate(R.layout.kyc_account_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycAccountTypeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID into id before searching, so the error path after the block reports
    // exactly the view whose lookup returned null.
    missingId: {
      id = R.id.featuresView;
      LinearLayout featuresView = ViewBindings.findChildViewById(rootView, id);
      if (featuresView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new KycAccountTypeItemBinding((ConstraintLayout) rootView, featuresView, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
