/*
 * Binds ultra_button_layout, whose views are inflated straight into a caller-supplied parent, to
 * references for a button, three icons and a progress bar. inflate adds the layout's views to the
 * parent and then binds the parent itself, so the binding's root is that container rather than a
 * newly created view. bind can also be called on any view that already holds those children. It
 * throws with the resource name of the first missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class UltraButtonLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container was passed in, not a view this
   * layout creates.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconCenter;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ProgressBar progressBar;

  private UltraButtonLayoutBinding(@NonNull View rootView, @NonNull AppCompatButton button,
      @NonNull ImageView icon, @NonNull ImageView iconCenter, @NonNull ImageView iconRight,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
    this.iconCenter = iconCenter;
    this.iconRight = iconRight;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UltraButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the message "parent" because the layout has nowhere else to be placed.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the new views to parent, so parent is the view that must
    // be bound next.
    inflater.inflate(R.layout.ultra_button_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static UltraButtonLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconCenter;
      ImageView iconCenter = ViewBindings.findChildViewById(rootView, id);
      if (iconCenter == null) {
        break missingId;
      }

      id = R.id.iconRight;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // No cast is made here, so any View containing all five children is accepted as the root.
      return new UltraButtonLayoutBinding(rootView, button, icon, iconCenter, iconRight,
          progressBar);
    }
    // id is the last one tried. For example, with button and icon present but iconCenter absent,
    // the message names iconCenter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
