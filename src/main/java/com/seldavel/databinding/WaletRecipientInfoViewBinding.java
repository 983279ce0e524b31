/*
 * Binds the walet_recipient_info_view layout, a ConstraintLayout holding a content container, icon
 * and arrow images, a title, a recipientType ColoredTextView and a selectRecipient text view.
 * Callers either inflate the layout or bind an existing tree. bind walks six lookups in
 * declaration order and exposes the root twice, as getRoot() and as recipientInfoContainer. Any
 * absent child aborts binding with a NullPointerException carrying that child's resource name, so
 * a returned binding always has every field set.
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
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class WaletRecipientInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ImageView recipientArrow;

  @NonNull
  public final ImageView recipientIcon;

  /**
   * This is the same object as rootView; bind assigns it from the root rather than searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout recipientInfoContainer;

  @NonNull
  public final TextView recipientTitle;

  /**
   * This field is typed as the ColoredTextView component. The lookup result is cast to that type,
   * so a plain TextView with this ID throws ClassCastException.
   */
  @NonNull
  public final ColoredTextView recipientType;

  @NonNull
  public final TextView selectRecipient;

  private WaletRecipientInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentContainer, @NonNull ImageView recipientArrow,
      @NonNull ImageView recipientIcon, @NonNull ConstraintLayout recipientInfoContainer,
      @NonNull TextView recipientTitle, @NonNull ColoredTextView recipientType,
      @NonNull TextView selectRecipient) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.recipientArrow = recipientArrow;
    this.recipientIcon = recipientIcon;
    this.recipientInfoContainer = recipientInfoContainer;
    this.recipientTitle = recipientTitle;
    this.recipientType = recipientType;
    this.selectRecipient = selectRecipient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaletRecipientInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaletRecipientInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout root, not parent. When
    // attachToParent is true the root is added afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.walet_recipient_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaletRecipientInfoViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.recipientArrow;
      ImageView recipientArrow = ViewBindings.findChildViewById(rootView, id);
      if (recipientArrow == null) {
        break missingId;
      }

      id = R.id.recipientIcon;
      ImageView recipientIcon = ViewBindings.findChildViewById(rootView, id);
      if (recipientIcon == null) {
        break missingId;
      }

      // This cast runs only after contentContainer, recipientArrow and recipientIcon are found. A
      // non-ConstraintLayout root then throws ClassCastException before recipientTitle and the
      // later children are checked.
      ConstraintLayout recipientInfoContainer = (ConstraintLayout) rootView;

      id = R.id.recipientTitle;
      TextView recipientTitle = ViewBindings.findChildViewById(rootView, id);
      if (recipientTitle == null) {
        break missingId;
      }

      id = R.id.recipientType;
      ColoredTextView recipientType = ViewBindings.findChildViewById(rootView, id);
      if (recipientType == null) {
        break missingId;
      }

      // This is the last lookup. If all earlier children exist but selectRecipient does not, id is
      // R.id.selectRecipient when the break reaches the throw.
      id = R.id.selectRecipient;
      TextView selectRecipient = ViewBindings.findChildViewById(rootView, id);
      if (selectRecipient == null) {
        break missingId;
      }

      return new WaletRecipientInfoViewBinding((ConstraintLayout) rootView, contentContainer,
          recipientArrow, recipientIcon, recipientInfoContainer, recipientTitle, recipientType,
          selectRecipient);
    }
    // getResourceName gives the full package:type/entry name of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
