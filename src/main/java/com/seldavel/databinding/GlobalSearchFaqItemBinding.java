/*
 * Binds global_search_faq_item, a ConstraintLayout root holding a ColoredTextView, an ImageView,
 * an AppCompatTextView and a plain View. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, and call bind. bind resolves the four children by id in order and
 * throws NullPointerException with the first unresolved resource name, so a returned binding has
 * all four fields set.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class GlobalSearchFaqItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColoredTextView articleCategory;

  @NonNull
  public final ImageView articleImage;

  @NonNull
  public final AppCompatTextView articleTitle;

  /**
   * Declared as View rather than a concrete widget type, so the lookup in bind accepts any view
   * class under clickableView.
   */
  @NonNull
  public final View clickableView;

  private GlobalSearchFaqItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColoredTextView articleCategory, @NonNull ImageView articleImage,
      @NonNull AppCompatTextView articleTitle, @NonNull View clickableView) {
    this.rootView = rootView;
    this.articleCategory = articleCategory;
    this.articleImage = articleImage;
    this.articleTitle = articleTitle;
    this.clickableView = clickableView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are derived from the root's layout_ attributes during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the next lines add the root
    // themselves, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.global_search_faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchFaqItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.articleCategory;
      // The assignment casts the found view to ColoredTextView, throwing ClassCastException if the
      // layout puts another class under articleCategory.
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
      AppCompatTextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.clickableView;
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException for a root of another type, even
      // after all four children were found.
      return new GlobalSearchFaqItemBinding((ConstraintLayout) rootView, articleCategory,
          articleImage, articleTitle, clickableView);
    }
    // The message uses the id left in the id variable, for example articleTitle's name when
    // articleCategory and articleImage were found but articleTitle was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
