/*
 * Inflates or wraps the faq_articles_fragment layout and holds its NewEmptyStateRecyclerView and
 * Toolbar under a LinearLayout root. inflate leads to bind, which finds both views by id under the
 * root and returns the binding only if both exist. Otherwise it throws with the resource name of
 * the first one missing.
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

public final class FaqArticlesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NewEmptyStateRecyclerView faqArticlesRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private FaqArticlesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull NewEmptyStateRecyclerView faqArticlesRecyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.faqArticlesRecyclerView = faqArticlesRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached hierarchy, because no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so this call returns the layout root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.faq_articles_fragment, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqArticlesFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The recycler view is checked before the toolbar, so if both are absent the error names
    // faqArticlesRecyclerView.
    missingId: {
      id = R.id.faqArticlesRecyclerView;
      NewEmptyStateRecyclerView faqArticlesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (faqArticlesRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root element is not a LinearLayout.
      return new FaqArticlesFragmentBinding((LinearLayout) rootView, faqArticlesRecyclerView,
          toolbar);
    }
    // getResourceName turns the id left by the failed step into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
