/*
 * Inflates or wraps the faq_search_list_item layout and exposes a ColoredTextView, an ImageView, a
 * TextView and a plain View under a LinearLayout root. Each inflate overload ends in bind. bind
 * searches the root for the four ids in order and throws NullPointerException naming the first
 * missing one. A binding is returned only when all four are present.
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
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class FaqSearchListItemBinding implements ViewBinding {
  /**
   * Reached only via getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColoredTextView articleCategory;

  @NonNull
  public final ImageView articleImage;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final View indentedDivider;

  private FaqSearchListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ColoredTextView articleCategory, @NonNull ImageView articleImage,
      @NonNull TextView articleTitle, @NonNull View indentedDivider) {
    this.rootView = rootView;
    this.articleCategory = articleCategory;
    this.articleImage = articleImage;
    this.articleTitle = articleTitle;
    this.indentedDivider = indentedDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the item root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.faq_search_list_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent has to be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqSearchListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // If articleCategory and articleImage resolve but articleTitle does not, id ends as
    // R.id.articleTitle and later ids are never searched.
    missingId: {
      id = R.id.articleCategory;
      ColoredTextView articleCategory = ViewBindings.findChildViewById(rootView, id);
      if (articleCategory == null) {
        break missingId;
      }

      id = R.id.articleImage;
      ImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.articleTitle;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.indentedDivider;
      View indentedDivider = ViewBindings.findChildViewById(rootView, id);
      if (indentedDivider == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's root is a LinearLayout.
      return new FaqSearchListItemBinding((LinearLayout) rootView, articleCategory, articleImage,
          articleTitle, indentedDivider);
    }
    // Builds the message from the resource name of the id that failed, not from the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
