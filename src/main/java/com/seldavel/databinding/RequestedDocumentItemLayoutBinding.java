/*
 * Binds the nine named child views of R.layout.requested_document_item_layout to typed public
 * fields under a LinearLayout root. inflate builds the view tree from the layout resource and then
 * calls bind. bind, which is also public for trees inflated elsewhere, looks up each child by ID
 * in a fixed order and either returns a complete binding or throws. The instance holds no state
 * beyond these final references, so callers read views straight from the fields after bind
 * succeeds.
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

public final class RequestedDocumentItemLayoutBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton actionButton;

  @NonNull
  public final TextView documentCategory;

  @NonNull
  public final TextView documentSide;

  @NonNull
  public final TextView documentType;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final TextView uploadDate;

  /**
   * Reachable only from bind, which passes views that all passed their null checks, so no field is
   * ever null.
   */
  private RequestedDocumentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton actionButton, @NonNull TextView documentCategory,
      @NonNull TextView documentSide, @NonNull TextView documentType, @NonNull ImageView infoIcon,
      @NonNull TextView selectedDate, @NonNull TextView status,
      @NonNull LinearLayout statusContainer, @NonNull TextView uploadDate) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.documentCategory = documentCategory;
    this.documentSide = documentSide;
    this.documentType = documentType;
    this.infoIcon = infoIcon;
    this.selectedDate = selectedDate;
    this.status = status;
    this.statusContainer = statusContainer;
    this.uploadDate = uploadDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestedDocumentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestedDocumentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The root is added to parent only after inflate returns, which is
    // why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.requested_document_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestedDocumentItemLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    // Labeled block: a normal finish returns the binding, and any break falls through to the throw
    // that names the view held in id.
    missingId: {
      // Each lookup below passes the constant directly, but id must still be set first because the
      // throw reads id. Without this assignment, a missing view would be reported under the
      // previous view's ID.
      id = R.id.actionButton;
      UltraButton actionButton = ViewBindings.findChildViewById(rootView, R.id.actionButton);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.documentCategory;
      TextView documentCategory = ViewBindings.findChildViewById(rootView, R.id.documentCategory);
      if (documentCategory == null) {
        break missingId;
      }

      id = R.id.documentSide;
      TextView documentSide = ViewBindings.findChildViewById(rootView, R.id.documentSide);
      if (documentSide == null) {
        break missingId;
      }

      id = R.id.documentType;
      TextView documentType = ViewBindings.findChildViewById(rootView, R.id.documentType);
      if (documentType == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, R.id.infoIcon);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.selectedDate;
      TextView selectedDate = ViewBindings.findChildViewById(rootView, R.id.selectedDate);
      if (selectedDate == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, R.id.status);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusContainer;
      // statusContainer is a separate LinearLayout found by ID inside the tree; it is not the
      // root, which is handled by the cast at the end.
      LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, R.id.statusContainer);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.uploadDate;
      TextView uploadDate = ViewBindings.findChildViewById(rootView, R.id.uploadDate);
      if (uploadDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new RequestedDocumentItemLayoutBinding((LinearLayout) rootView, actionButton,
          documentCategory, documentSide, documentType, infoIcon, selectedDate, status,
          statusContainer, uploadDate);
    }
    // Example: if documentSide and uploadDate are both missing, the block breaks at documentSide.
    // That lookup comes first, so the message ends with the resource name of R.id.documentSide, in
    // the form "package:id/documentSide".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
