/*
 * Connects the error debug details bottom sheet layout to typed fields. inflate turns the layout
 * resource into a view tree, optionally adds it to a parent, and hands it to bind, which finds
 * each required child by id and builds the binding only when all of them are present. The binding
 * keeps one reference per child plus the root, each fixed at construction, so callers reach the
 * views through these fields instead of repeated id lookups. A layout lacking any required id
 * makes bind throw rather than return a partly filled binding.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * Instances come only from bind, since the constructor is private, so holding a binding means
 * every listed child was found under the same root.
 */
public final class ErrorDebugDetailsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout apiErrorCodeContainer;

  @NonNull
  public final TextView apiErrorCodeText;

  @NonNull
  public final TextView apiErrorInfo;

  @NonNull
  public final Button copyAllButton;

  @NonNull
  public final Button copyApiCodeButton;

  @NonNull
  public final Button copyRequestBodyButton;

  @NonNull
  public final Button copyStackTraceButton;

  @NonNull
  public final HorizontalScrollView requestBodyContainer;

  @NonNull
  public final TextView requestBodyText;

  @NonNull
  public final TextView stackTraceLabel;

  @NonNull
  public final TextView stackTraceText;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every lookup has returned a view, so none of the twelve children
   * passed here is null.
   */
  private ErrorDebugDetailsBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout apiErrorCodeContainer, @NonNull TextView apiErrorCodeText,
      @NonNull TextView apiErrorInfo, @NonNull Button copyAllButton,
      @NonNull Button copyApiCodeButton, @NonNull Button copyRequestBodyButton,
      @NonNull Button copyStackTraceButton, @NonNull HorizontalScrollView requestBodyContainer,
      @NonNull TextView requestBodyText, @NonNull TextView stackTraceLabel,
      @NonNull TextView stackTraceText, @NonNull TextView title) {
    this.rootView = rootView;
    this.apiErrorCodeContainer = apiErrorCodeContainer;
    this.apiErrorCodeText = apiErrorCodeText;
    this.apiErrorInfo = apiErrorInfo;
    this.copyAllButton = copyAllButton;
    this.copyApiCodeButton = copyApiCodeButton;
    this.copyRequestBodyButton = copyRequestBodyButton;
    this.copyStackTraceButton = copyStackTraceButton;
    this.requestBodyContainer = requestBodyContainer;
    this.requestBodyText = requestBodyText;
    this.stackTraceLabel = stackTraceLabel;
    this.stackTraceText = stackTraceText;
    this.title = title;
  }

  /**
   * The root stays private and is exposed here with the return type narrowed to RelativeLayout, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDebugDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDebugDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build fitting LayoutParams while leaving
    // the add to the next step. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.error_debug_details_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDebugDetailsBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // id is declared outside the labelled block so it stays in scope after a break. It is assigned
    // before the first break, so afterwards it holds the id that failed. The label shares its name
    // with the String below, which Java allows because labels and variables live in separate
    // namespaces.
    missingId: {
      id = R.id.apiErrorCodeContainer;
      LinearLayout apiErrorCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorCodeContainer == null) {
        break missingId;
      }

      id = R.id.apiErrorCodeText;
      TextView apiErrorCodeText = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorCodeText == null) {
        break missingId;
      }

      id = R.id.apiErrorInfo;
      TextView apiErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (apiErrorInfo == null) {
        break missingId;
      }

      id = R.id.copyAllButton;
      Button copyAllButton = ViewBindings.findChildViewById(rootView, id);
      if (copyAllButton == null) {
        break missingId;
      }

      id = R.id.copyApiCodeButton;
      Button copyApiCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (copyApiCodeButton == null) {
        break missingId;
      }

      id = R.id.copyRequestBodyButton;
      Button copyRequestBodyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyRequestBodyButton == null) {
        break missingId;
      }

      id = R.id.copyStackTraceButton;
      Button copyStackTraceButton = ViewBindings.findChildViewById(rootView, id);
      if (copyStackTraceButton == null) {
        break missingId;
      }

      id = R.id.requestBodyContainer;
      HorizontalScrollView requestBodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (requestBodyContainer == null) {
        break missingId;
      }

      id = R.id.requestBodyText;
      TextView requestBodyText = ViewBindings.findChildViewById(rootView, id);
      if (requestBodyText == null) {
        break missingId;
      }

      id = R.id.stackTraceLabel;
      TextView stackTraceLabel = ViewBindings.findChildViewById(rootView, id);
      if (stackTraceLabel == null) {
        break missingId;
      }

      id = R.id.stackTraceText;
      TextView stackTraceText = ViewBindings.findChildViewById(rootView, id);
      if (stackTraceText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout, or it throws
      // ClassCastException. It runs only after all twelve children are found. If both
      // copyAllButton and title were absent, the error would have named copyAllButton, since it is
      // checked fourth.
      return new ErrorDebugDetailsBottomSheetBinding((RelativeLayout) rootView,
          apiErrorCodeContainer, apiErrorCodeText, apiErrorInfo, copyAllButton, copyApiCodeButton,
          copyRequestBodyButton, copyStackTraceButton, requestBodyContainer, requestBodyText,
          stackTraceLabel, stackTraceText, title);
    }
    // Gives the full resource name, for example "com.seldavel:id/title" when the title view is
    // absent. Only the first absent id in the order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked exception, so a caller of inflate gets it at binding time
    // instead of a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
