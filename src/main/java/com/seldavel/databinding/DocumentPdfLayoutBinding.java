/*
 * Binds the document_pdf_layout layout, a ConstraintLayout root with eight required children, into
 * one holder. The children include the ConstraintLayout helpers Barrier and Guideline. inflate
 * loads the layout and passes its root to bind, which finds every child by id and either builds
 * the holder or throws a NullPointerException naming the first id it could not find. The helpers
 * are views in the hierarchy, so bind requires them like any other child.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class DocumentPdfLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deletePDFButton;

  @NonNull
  public final Barrier endBarrier;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View helperView;

  @NonNull
  public final ImageView pdfIcon;

  @NonNull
  public final TextView pdfSize;

  @NonNull
  public final TextView pdfTitle;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final RefreshProgressView uploadPDFProgress;

  private DocumentPdfLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deletePDFButton, @NonNull Barrier endBarrier, @NonNull View helperView,
      @NonNull ImageView pdfIcon, @NonNull TextView pdfSize, @NonNull TextView pdfTitle,
      @NonNull Guideline topGuideline, @NonNull RefreshProgressView uploadPDFProgress) {
    this.rootView = rootView;
    this.deletePDFButton = deletePDFButton;
    this.endBarrier = endBarrier;
    this.helperView = helperView;
    this.pdfIcon = pdfIcon;
    this.pdfSize = pdfSize;
    this.pdfTitle = pdfTitle;
    this.topGuideline = topGuideline;
    this.uploadPDFProgress = uploadPDFProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentPdfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentPdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; the root is added to it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.document_pdf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentPdfLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the eight lookups, so it holds the id of the lookup that
    // just failed. E.g. if the first five are found and pdfTitle is not, the error names
    // R.id.pdfTitle, and topGuideline and uploadPDFProgress are never searched for.
    missingId: {
      id = R.id.deletePDFButton;
      ImageView deletePDFButton = ViewBindings.findChildViewById(rootView, id);
      if (deletePDFButton == null) {
        break missingId;
      }

      id = R.id.endBarrier;
      // The lookup's return type follows the declared variable, so a view with this id that is not
      // a Barrier fails here with ClassCastException instead of being reported as missing.
      Barrier endBarrier = ViewBindings.findChildViewById(rootView, id);
      if (endBarrier == null) {
        break missingId;
      }

      id = R.id.helperView;
      View helperView = ViewBindings.findChildViewById(rootView, id);
      if (helperView == null) {
        break missingId;
      }

      id = R.id.pdfIcon;
      ImageView pdfIcon = ViewBindings.findChildViewById(rootView, id);
      if (pdfIcon == null) {
        break missingId;
      }

      id = R.id.pdfSize;
      TextView pdfSize = ViewBindings.findChildViewById(rootView, id);
      if (pdfSize == null) {
        break missingId;
      }

      id = R.id.pdfTitle;
      TextView pdfTitle = ViewBindings.findChildViewById(rootView, id);
      if (pdfTitle == null) {
        break missingId;
      }

      id = R.id.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.uploadPDFProgress;
      RefreshProgressView uploadPDFProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadPDFProgress == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new DocumentPdfLayoutBinding((ConstraintLayout) rootView, deletePDFButton, endBarrier,
          helperView, pdfIcon, pdfSize, pdfTitle, topGuideline, uploadPDFProgress);
    }
    // getResourceName turns the int id into its full resource name, so the message identifies
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
