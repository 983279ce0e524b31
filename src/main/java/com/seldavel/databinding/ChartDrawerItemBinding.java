/*
 * Binds a drawer row layout, holding typed references to its arrow and icon images, its label and
 * the separator lines above and below it. Both inflate overloads end in bind, which resolves the
 * five children by ID in a fixed order and builds the object only when every one of them is found.
 * A failed lookup ends in an exception that names the missing view rather than in a partly filled
 * binding.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ChartDrawerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView arrowRight;

  /**
   * Declared as a plain View, so whatever widget carries this ID is accepted without a narrower
   * cast.
   */
  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final View topSeparator;

  private ChartDrawerItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView arrowRight, @NonNull View bottomSeparator,
      @NonNull AppCompatImageView itemIcon, @NonNull AppCompatTextView text,
      @NonNull View topSeparator) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.bottomSeparator = bottomSeparator;
    this.itemIcon = itemIcon;
    this.text = text;
    this.topSeparator = topSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout parameters
    // while still returning the root itself; adding it to the parent is a separate step. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.chart_drawer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartDrawerItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run from arrowRight to topSeparator. If itemIcon and text are both absent, the break
    // at the itemIcon check leaves id at itemIcon's ID, and text is never searched.
    missingId: {
      id = R.id.arrowRight;
      AppCompatImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.bottomSeparator;
      View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.topSeparator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      return new ChartDrawerItemBinding((LinearLayout) rootView, arrowRight, bottomSeparator,
          itemIcon, text, topSeparator);
    }
    // Turns the integer ID left by the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
