/*
 * Inflates or wraps the faq_categories_fragment layout and keeps typed references to its
 * NewEmptyStateRecyclerView and Toolbar under a LinearLayout root. Both inflate overloads end in
 * bind. bind returns a binding only when both ids resolve under the root, and otherwise throws
 * with the name of the first missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;

public final class FaqCategoriesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NewEmptyStateRecyclerView faqRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private FaqCategoriesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull NewEmptyStateRecyclerView faqRecyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.faqRecyclerView = faqRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the caller gets an unattached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the result is always this layout's root and can be
    // passed to bind.
    View root = inflater.inflate(R.layout.faq_categories_fragment, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqCategoriesFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // faqRecyclerView is checked first; a missing toolbar is reported only after the recycler view
    // has been found.
    missingId: {
      id = R.id.faqRecyclerView;
      NewEmptyStateRecyclerView faqRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (faqRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Expects a LinearLayout root; any other root type throws ClassCastException.
      return new FaqCategoriesFragmentBinding((LinearLayout) rootView, faqRecyclerView, toolbar);
    }
    // id holds whichever lookup broke out of the block, and it is shown by name rather than as a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
