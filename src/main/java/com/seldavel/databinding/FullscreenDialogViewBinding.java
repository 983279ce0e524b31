/*
 * Binds the full-screen dialog layout to fields for its button, header image, title, description
 * and info row views. Either inflate overload inflates the layout detached, optionally adds it to
 * a parent, and calls bind. bind resolves the children in the order button, descriptionText,
 * headerImage, infoContainer, infoIcon, infoText and titleText. The FrameLayout root is also
 * stored as rootContainer. The first child not found stops binding with a NullPointerException
 * that carries its resource name.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class FullscreenDialogViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final UltraButton button;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  /**
   * This field is the same view as the private root, because bind takes it from the root rather
   * than from a lookup.
   */
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextView titleText;

  /**
   * The argument order here must match the call in bind, since several parameters share a type: a
   * swap among the four TextView or two ImageView arguments would still compile but would put
   * views in the wrong fields.
   */
  private FullscreenDialogViewBinding(@NonNull FrameLayout rootView, @NonNull UltraButton button,
      @NonNull TextView descriptionText, @NonNull ImageView headerImage,
      @NonNull LinearLayout infoContainer, @NonNull ImageView infoIcon,
      @NonNull TextView infoText, @NonNull FrameLayout rootContainer,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.button = button;
    this.descriptionText = descriptionText;
    this.headerImage = headerImage;
    this.infoContainer = infoContainer;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.rootContainer = rootContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot false ensures that bind receives the
    // dialog root rather than the parent.
    View root = inflater.inflate(R.layout.fullscreen_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenDialogViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break reports the first absent view. For example,
    // if button, descriptionText and headerImage are found but infoContainer is not, the error
    // names infoContainer, and the later views are not searched.
    missingId: {
      id = R.id.button;
      UltraButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // This step casts the root and does no lookup, so id is unchanged. A non-FrameLayout root
      // throws ClassCastException here, after the first six lookups have already succeeded.
      FrameLayout rootContainer = (FrameLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast again for the first argument; both root arguments refer to the same view.
      return new FullscreenDialogViewBinding((FrameLayout) rootView, button, descriptionText,
          headerImage, infoContainer, infoIcon, infoText, rootContainer, titleText);
    }
    // The numeric ID is turned into its resource name so that the exception identifies which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
