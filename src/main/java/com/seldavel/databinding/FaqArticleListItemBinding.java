/*
 * Inflates or wraps the faq_article_list_item layout and exposes its three TextViews and one
 * ImageView under a LinearLayout root. Both inflate overloads delegate to bind. bind requires all
 * four child ids to be present, checks them in a fixed order and throws NullPointerException
 * naming the first one it cannot find. Once built, the binding cannot be changed.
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

public final class FaqArticleListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faqArticleDate;

  @NonNull
  public final TextView faqArticleDescription;

  @NonNull
  public final ImageView faqArticleIcon;

  @NonNull
  public final TextView faqArticleName;

  private FaqArticleListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faqArticleDate, @NonNull TextView faqArticleDescription,
      @NonNull ImageView faqArticleIcon, @NonNull TextView faqArticleName) {
    this.rootView = rootView;
    this.faqArticleDate = faqArticleDate;
    this.faqArticleDescription = faqArticleDescription;
    this.faqArticleIcon = faqArticleIcon;
    this.faqArticleName = faqArticleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqArticleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the returned view is detached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call so the inflater returns the item's own root; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.faq_article_list_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqArticleListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step records its id first, so if faqArticleDate and faqArticleDescription resolve but
    // faqArticleIcon does not, the error reports faqArticleIcon.
    missingId: {
      id = R.id.faqArticleDate;
      TextView faqArticleDate = ViewBindings.findChildViewById(rootView, id);
      if (faqArticleDate == null) {
        break missingId;
      }

      id = R.id.faqArticleDescription;
      TextView faqArticleDescription = ViewBindings.findChildViewById(rootView, id);
      if (faqArticleDescription == null) {
        break missingId;
      }

      id = R.id.faqArticleIcon;
      ImageView faqArticleIcon = ViewBindings.findChildViewById(rootView, id);
      if (faqArticleIcon == null) {
        break missingId;
      }

      id = R.id.faqArticleName;
      TextView faqArticleName = ViewBindings.findChildViewById(rootView, id);
      if (faqArticleName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new FaqArticleListItemBinding((LinearLayout) rootView, faqArticleDate,
          faqArticleDescription, faqArticleIcon, faqArticleName);
    }
    // Only a failed lookup reaches this point, and id still holds the last id that was tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
