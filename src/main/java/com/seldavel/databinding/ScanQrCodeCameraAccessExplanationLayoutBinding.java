/*
 * Binds the single required child of R.layout.scan_qr_code_camera_access_explanation_layout, a
 * request-access button, under a FrameLayout root. inflate creates the tree and calls bind. bind
 * returns the binding or throws naming the button's ID if it is absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class ScanQrCodeCameraAccessExplanationLayoutBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final UltraButton requestAccessButton;

  private ScanQrCodeCameraAccessExplanationLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull UltraButton requestAccessButton) {
    this.rootView = rootView;
    this.requestAccessButton = requestAccessButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanQrCodeCameraAccessExplanationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanQrCodeCameraAccessExplanationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.scan_qr_code_camera_access_explanation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanQrCodeCameraAccessExplanationLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    // With only one lookup, any break here always reports R.id.requestAccessButton.
    missingId: {
      id = R.id.requestAccessButton;
      UltraButton requestAccessButton = ViewBindings.findChildViewById(rootView, id);
      if (requestAccessButton == null) {
        break missingId;
      }

      // The root element must be a FrameLayout for this cast to succeed.
      return new ScanQrCodeCameraAccessExplanationLayoutBinding((FrameLayout) rootView,
          requestAccessButton);
    }
    // Example: a tree without the button produces a message ending in ":id/requestAccessButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
