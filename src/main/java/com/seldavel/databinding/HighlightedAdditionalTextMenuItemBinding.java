/*
 * Binds the five children of the highlighted_additional_text_menu_item layout under a LinearLayout
 * root. The inflate overloads pass the new tree to bind. bind finds bigSeparator, container,
 * highlightedText, indentedDivider and title in that order, and builds the binding only when all
 * are present. The first missing one stops the lookups and is named in a NullPointerException.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class HighlightedAdditionalTextMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, like indentedDivider, so only base View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View bigSeparator;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatTextView highlightedText;

  @NonNull
  public final View indentedDivider;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Reached only from bind after all five lookups returned non-null views.
   */
  private HighlightedAdditionalTextMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull View bigSeparator, @NonNull RelativeLayout container,
      @NonNull AppCompatTextView highlightedText, @NonNull View indentedDivider,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bigSeparator = bigSeparator;
    this.container = container;
    this.highlightedText = highlightedText;
    this.indentedDivider = indentedDivider;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightedAdditionalTextMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attach false lets the inflater build matching layout params. addView
   * then attaches the root only when asked, which needs a non-null parent.
   */
  @NonNull
  public static HighlightedAdditionalTextMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.highlighted_additional_text_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightedAdditionalTextMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A failed lookup breaks out with id still set to that view's ID, and no later lookup runs.
      id = R.id.bigSeparator;
      View bigSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bigSeparator == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.highlightedText;
      AppCompatTextView highlightedText = ViewBindings.findChildViewById(rootView, id);
      if (highlightedText == null) {
        break missingId;
      }

      id = R.id.indentedDivider;
      View indentedDivider = ViewBindings.findChildViewById(rootView, id);
      if (indentedDivider == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout. Another type
      // throws ClassCastException.
      return new HighlightedAdditionalTextMenuItemBinding((LinearLayout) rootView, bigSeparator,
          container, highlightedText, indentedDivider, title);
    }
    // Turns the numeric id left by the break into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
