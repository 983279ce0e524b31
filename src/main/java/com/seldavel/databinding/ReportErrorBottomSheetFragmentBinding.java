/*
 * Binds the report-error bottom sheet layout to typed, non-null view references. Either inflate
 * overload builds the tree from R.layout.report_error_bottom_sheet_fragment and passes it to bind.
 * bind finds nine child views by id and stores them, with the LinearLayout root, in final fields
 * of a new instance. A missing id makes bind throw, naming the first absent view in field order.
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
import com.seldavel.presenter.components.copytextview.CopyTextView;

public final class ReportErrorBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UltraButton chatWithSupportButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CopyTextView copyCodeButton;

  @NonNull
  public final TextView errorMessageTextView;

  /**
   * Typed as plain View, so the layout may use any view class under this id without the cast in
   * bind failing.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final TextView requestIdTextView;

  @NonNull
  public final UltraButton showDebugErrorMessageButton;

  @NonNull
  public final UltraButton submitATicketButton;

  /**
   * bind is the only caller and runs it only after all nine lookups have returned non-null views,
   * so every field is set once and never holds null.
   */
  private ReportErrorBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull UltraButton chatWithSupportButton, @NonNull ImageView closeButton,
      @NonNull CopyTextView copyCodeButton, @NonNull TextView errorMessageTextView,
      @NonNull View indicator, @NonNull TextView infoTitle, @NonNull TextView requestIdTextView,
      @NonNull UltraButton showDebugErrorMessageButton, @NonNull UltraButton submitATicketButton) {
    this.rootView = rootView;
    this.chatWithSupportButton = chatWithSupportButton;
    this.closeButton = closeButton;
    this.copyCodeButton = copyCodeButton;
    this.errorMessageTextView = errorMessageTextView;
    this.indicator = indicator;
    this.infoTitle = infoTitle;
    this.requestIdTextView = requestIdTextView;
    this.showDebugErrorMessageButton = showDebugErrorMessageButton;
    this.submitATicketButton = submitATicketButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportErrorBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportErrorBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; attaching is done
    // by hand below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.report_error_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportErrorBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // A break exits this labeled block past the return, leaving id on the failed lookup for the
    // message below. If indicator is missing, the four views before it have been found, id is
    // R.id.indicator, and the four lookups after it never run.
    missingId: {
      id = R.id.chatWithSupportButton;
      UltraButton chatWithSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (chatWithSupportButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      // The search covers views below rootView, and the result is cast to ImageView on assignment.
      // A view of another class under this id therefore throws ClassCastException rather than
      // breaking out.
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.copyCodeButton;
      CopyTextView copyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeButton == null) {
        break missingId;
      }

      id = R.id.errorMessageTextView;
      TextView errorMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageTextView == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.requestIdTextView;
      TextView requestIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (requestIdTextView == null) {
        break missingId;
      }

      id = R.id.showDebugErrorMessageButton;
      UltraButton showDebugErrorMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (showDebugErrorMessageButton == null) {
        break missingId;
      }

      id = R.id.submitATicketButton;
      UltraButton submitATicketButton = ViewBindings.findChildViewById(rootView, id);
      if (submitATicketButton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens only after every lookup succeeds, so a wrong root
      // class is detected last, as a ClassCastException.
      return new ReportErrorBottomSheetFragmentBinding((LinearLayout) rootView,
          chatWithSupportButton, closeButton, copyCodeButton, errorMessageTextView, indicator,
          infoTitle, requestIdTextView, showDebugErrorMessageButton, submitATicketButton);
    }
    // Reached only through a break. getResourceName converts the numeric id into a
    // package:type/entry name, so the message shows which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
