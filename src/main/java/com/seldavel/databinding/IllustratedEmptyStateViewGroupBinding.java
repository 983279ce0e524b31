/*
 * Binds the four parts of the illustrated_empty_state_view_group layout: a button, a description,
 * a photo and a title, under a LinearLayout root. Callers get the binding from an inflate
 * overload, which passes the new tree to bind, or by calling bind on an existing root. bind looks
 * up each child in field order and returns the binding only when all four exist. A missing one
 * stops the lookups and raises a NullPointerException with its resource name.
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
import com.seldavel.presenter.components.button.UltraButton;

public final class IllustratedEmptyStateViewGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's UltraButton, so a plain Button under this ID would fail the assignment in
   * bind with a ClassCastException.
   */
  @NonNull
  public final UltraButton emptyStateButton;

  @NonNull
  public final TextView emptyStateDescription;

  @NonNull
  public final ImageView emptyStatePhoto;

  @NonNull
  public final TextView emptyStateTitle;

  /**
   * Invoked only from bind, once every child was found.
   */
  private IllustratedEmptyStateViewGroupBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton emptyStateButton, @NonNull TextView emptyStateDescription,
      @NonNull ImageView emptyStatePhoto, @NonNull TextView emptyStateTitle) {
    this.rootView = rootView;
    this.emptyStateButton = emptyStateButton;
    this.emptyStateDescription = emptyStateDescription;
    this.emptyStatePhoto = emptyStatePhoto;
    this.emptyStateTitle = emptyStateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IllustratedEmptyStateViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IllustratedEmptyStateViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes layout params. addView runs afterwards
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.illustrated_empty_state_view_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IllustratedEmptyStateViewGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each failed lookup leaves id pointing at that view and breaks out. Later children are not
      // checked.
      id = R.id.emptyStateButton;
      UltraButton emptyStateButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateButton == null) {
        break missingId;
      }

      id = R.id.emptyStateDescription;
      TextView emptyStateDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateDescription == null) {
        break missingId;
      }

      id = R.id.emptyStatePhoto;
      ImageView emptyStatePhoto = ViewBindings.findChildViewById(rootView, id);
      if (emptyStatePhoto == null) {
        break missingId;
      }

      id = R.id.emptyStateTitle;
      TextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout. Another type throws
      // ClassCastException.
      return new IllustratedEmptyStateViewGroupBinding((LinearLayout) rootView, emptyStateButton,
          emptyStateDescription, emptyStatePhoto, emptyStateTitle);
    }
    // id names the first child whose lookup returned null, which getResourceName turns into
    // readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
