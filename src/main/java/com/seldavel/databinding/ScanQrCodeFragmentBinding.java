/*
 * Wraps the scan_qr_code_fragment layout so its views can be reached as typed fields instead of
 * repeated id lookups. Both inflate overloads end in bind, and callers may also pass bind a tree
 * that is already inflated. bind looks up each required child by id and wraps the included
 * camera-access explanation layout in its own binding. It then passes all of them to the private
 * constructor, and the finished object only holds these references.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ScanQrCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView galleryImageView;

  @NonNull
  public final TextView photoLabel;

  @NonNull
  public final PreviewView qrCodePreviewView;

  /**
   * Holds the binding of an included layout rather than a plain view, so its children are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ScanQrCodeCameraAccessExplanationLayoutBinding requestCameraAccessExplanationLayout;

  @NonNull
  public final Toolbar scanQrCodeToolbar;

  private ScanQrCodeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView galleryImageView, @NonNull TextView photoLabel,
      @NonNull PreviewView qrCodePreviewView,
      @NonNull ScanQrCodeCameraAccessExplanationLayoutBinding requestCameraAccessExplanationLayout,
      @NonNull Toolbar scanQrCodeToolbar) {
    this.rootView = rootView;
    this.galleryImageView = galleryImageView;
    this.photoLabel = photoLabel;
    this.qrCodePreviewView = qrCodePreviewView;
    this.requestCameraAccessExplanationLayout = requestCameraAccessExplanationLayout;
    this.scanQrCodeToolbar = scanQrCodeToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanQrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanQrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent and still return the root itself. Passing true would return parent instead, and
    // bind would then search the wrong tree. When attachToParent is true, parent must be non-null
    // because it is dereferenced below.
    View root = inflater.inflate(R.layout.scan_qr_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanQrCodeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id naming the
    // first missing view. A tree without photoLabel breaks at the second check, and the message
    // ends in id/photoLabel.
    missingId: {
      id = R.id.galleryImageView;
      ImageView galleryImageView = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageView == null) {
        break missingId;
      }

      id = R.id.photoLabel;
      TextView photoLabel = ViewBindings.findChildViewById(rootView, id);
      if (photoLabel == null) {
        break missingId;
      }

      id = R.id.qrCodePreviewView;
      PreviewView qrCodePreviewView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePreviewView == null) {
        break missingId;
      }

      id = R.id.requestCameraAccessExplanationLayout;
      View requestCameraAccessExplanationLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestCameraAccessExplanationLayout == null) {
        break missingId;
      }
      // This nested bind runs before the toolbar lookup and can throw its own exception if the
      // included layout lacks one of its required views.
      ScanQrCodeCameraAccessExplanationLayoutBinding binding_requestCameraAccessExplanationLayout = ScanQrCodeCameraAccessExplanationLayoutBinding.bind(requestCameraAccessExplanationLayout);

      id = R.id.scanQrCodeToolbar;
      Toolbar scanQrCodeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCodeToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a ConstraintLayout.
      return new ScanQrCodeFragmentBinding((ConstraintLayout) rootView, galleryImageView, photoLabel,
          qrCodePreviewView, binding_requestCameraAccessExplanationLayout, scanQrCodeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
