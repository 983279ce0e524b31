/*
 * Binds the document-upload screen layout, exposing its toolbar, document preview images, type and
 * date labels, upload overlay, progress view, submit button and a nested binding for the included
 * PDF section. The inflate overloads build the view tree and pass its root to bind, which looks up
 * seventeen children in the order written and stops at the first one absent. The PDF section is
 * found as a plain view first and then wrapped by its own binding's bind call, so its inner views
 * are resolved at the same moment. All fields are final, so one instance stays tied to one view
 * tree.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class FragmentDocumentUploadBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView deleteImageButton;

  @NonNull
  public final ImageView documentImage;

  @NonNull
  public final TextView documentType;

  @NonNull
  public final TextView documentTypeLabel;

  @NonNull
  public final TextView message;

  /**
   * Holds a binding object for the included layout, not a view; it is built from the view found
   * under the pdfContainer id.
   */
  @NonNull
  public final DocumentPdfLayoutBinding pdfContainer;

  @NonNull
  public final TextView selectedDateText;

  /**
   * Typed as plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View statusIndicator;

  @NonNull
  public final UltraButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout uploadDocumentContainer;

  @NonNull
  public final ImageView uploadDocumentIcon;

  @NonNull
  public final TextView uploadDocumentMessage;

  @NonNull
  public final LinearLayout uploadDocumentOverlay;

  @NonNull
  public final TextView uploadDocumentTitle;

  @NonNull
  public final RefreshProgressView uploadProgress;

  private FragmentDocumentUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateLabel, @NonNull ImageView deleteImageButton,
      @NonNull ImageView documentImage, @NonNull TextView documentType,
      @NonNull TextView documentTypeLabel, @NonNull TextView message,
      @NonNull DocumentPdfLayoutBinding pdfContainer, @NonNull TextView selectedDateText,
      @NonNull View statusIndicator, @NonNull UltraButton submitButton, @NonNull Toolbar toolbar,
      @NonNull FrameLayout uploadDocumentContainer, @NonNull ImageView uploadDocumentIcon,
      @NonNull TextView uploadDocumentMessage, @NonNull LinearLayout uploadDocumentOverlay,
      @NonNull TextView uploadDocumentTitle, @NonNull RefreshProgressView uploadProgress) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.deleteImageButton = deleteImageButton;
    this.documentImage = documentImage;
    this.documentType = documentType;
    this.documentTypeLabel = documentTypeLabel;
    this.message = message;
    this.pdfContainer = pdfContainer;
    this.selectedDateText = selectedDateText;
    this.statusIndicator = statusIndicator;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.uploadDocumentContainer = uploadDocumentContainer;
    this.uploadDocumentIcon = uploadDocumentIcon;
    this.uploadDocumentMessage = uploadDocumentMessage;
    this.uploadDocumentOverlay = uploadDocumentOverlay;
    this.uploadDocumentTitle = uploadDocumentTitle;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root that bind expects.
    // When attaching is requested it happens by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_document_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentUploadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labeled block: each failed lookup breaks out past the return, landing at the exception code
    // with id set to the view that was missing. Lookups run in the order shown, so if both message
    // and toolbar are absent the error names message.
    missingId: {
      id = R.id.dateLabel;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.deleteImageButton;
      ImageView deleteImageButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageButton == null) {
        break missingId;
      }

      id = R.id.documentImage;
      ImageView documentImage = ViewBindings.findChildViewById(rootView, id);
      if (documentImage == null) {
        break missingId;
      }

      id = R.id.documentType;
      TextView documentType = ViewBindings.findChildViewById(rootView, id);
      if (documentType == null) {
        break missingId;
      }

      id = R.id.documentTypeLabel;
      TextView documentTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (documentTypeLabel == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pdfContainer;
      // Found as a plain View because the id marks an included layout; a null here is reported
      // under the pdfContainer id before the nested bind runs.
      View pdfContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfContainer == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so anything its bind throws
      // propagates out of this method before selectedDateText is checked.
      DocumentPdfLayoutBinding binding_pdfContainer = DocumentPdfLayoutBinding.bind(pdfContainer);

      id = R.id.selectedDateText;
      TextView selectedDateText = ViewBindings.findChildViewById(rootView, id);
      if (selectedDateText == null) {
        break missingId;
      }

      id = R.id.statusIndicator;
      View statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.submitButton;
      UltraButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadDocumentContainer;
      FrameLayout uploadDocumentContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocumentContainer == null) {
        break missingId;
      }

      id = R.id.uploadDocumentIcon;
      ImageView uploadDocumentIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocumentIcon == null) {
        break missingId;
      }

      id = R.id.uploadDocumentMessage;
      TextView uploadDocumentMessage = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocumentMessage == null) {
        break missingId;
      }

      id = R.id.uploadDocumentOverlay;
      LinearLayout uploadDocumentOverlay = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocumentOverlay == null) {
        break missingId;
      }

      id = R.id.uploadDocumentTitle;
      TextView uploadDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocumentTitle == null) {
        break missingId;
      }

      id = R.id.uploadProgress;
      RefreshProgressView uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException even
      // though every child was found.
      return new FragmentDocumentUploadBinding((RelativeLayout) rootView, dateLabel,
          deleteImageButton, documentImage, documentType, documentTypeLabel, message,
          binding_pdfContainer, selectedDateText, statusIndicator, submitButton, toolbar,
          uploadDocumentContainer, uploadDocumentIcon, uploadDocumentMessage, uploadDocumentOverlay,
          uploadDocumentTitle, uploadProgress);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message
    // identifies the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
