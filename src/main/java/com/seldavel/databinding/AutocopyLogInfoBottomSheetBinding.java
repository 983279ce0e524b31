/*
 * Wraps the inflated autocopy_log_info_bottom_sheet layout and exposes its root and named children
 * as typed fields. Both inflate overloads end in bind, which resolves each child by id before
 * calling the private constructor, so a returned binding holds no null view. A missing child
 * raises NullPointerException naming the id, and a child of the wrong class raises
 * ClassCastException.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class AutocopyLogInfoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColoredTextView autocopyType;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Private, so bind is the only place that constructs an instance, and it does so only after its
   * null checks.
   */
  private AutocopyLogInfoBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ColoredTextView autocopyType, @NonNull ImageView closeButton,
      @NonNull TextView date, @NonNull TextView description, @NonNull View indicator,
      @NonNull TextView infoTitle, @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.autocopyType = autocopyType;
    this.closeButton = closeButton;
    this.date = date;
    this.description = description;
    this.indicator = indicator;
    this.infoTitle = infoTitle;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyLogInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyLogInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for it, and attaching is done by
    // hand below. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.autocopy_log_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyLogInfoBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.autocopyType;
      // The result type comes from the local variable, so a view with this id of another class
      // throws ClassCastException here rather than yielding null.
      ColoredTextView autocopyType = ViewBindings.findChildViewById(rootView, id);
      if (autocopyType == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      id = R.id.username;
      // The view under this id must be an AppCompatTextView or a subclass; a plain TextView
      // instance fails the cast.
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's top element is a LinearLayout.
      return new AutocopyLogInfoBottomSheetBinding((LinearLayout) rootView, autocopyType,
          closeButton, date, description, indicator, infoTitle, username);
    }
    // id still holds the failed lookup's id, e.g. R.id.date when autocopyType and closeButton were
    // found. getResourceName turns it into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
