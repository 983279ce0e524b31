/*
 * Gives typed access to the views of the glossary_search_bottom_sheet_fragment layout, which has a
 * RelativeLayout root and eight required children, among them a CustomSearchView, a
 * NewEmptyStateRecyclerView and a NewEmptyStateViewGroup. The inflate overloads build the layout
 * and pass its root to bind. bind looks the children up in a fixed order and constructs the
 * binding only when all eight are found. A missing child makes bind throw a NullPointerException
 * naming that child's resource ID, so the layout and the binding must keep the same IDs.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.search.CustomSearchView;

public final class GlossarySearchBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final NewEmptyStateViewGroup glossarySearchEmptyViewGroup;

  @NonNull
  public final NewEmptyStateRecyclerView glossarySearchRecyclerView;

  @NonNull
  public final TextView queryText;

  @NonNull
  public final CustomSearchView search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout searchQueryTextLayout;

  /**
   * Typed as a plain View, so any widget can carry this ID in the layout as long as it exists.
   */
  @NonNull
  public final View separator;

  /**
   * Reached only from bind, so each argument is non-null and already typed as its field requires.
   */
  private GlossarySearchBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView doneButton,
      @NonNull NewEmptyStateViewGroup glossarySearchEmptyViewGroup,
      @NonNull NewEmptyStateRecyclerView glossarySearchRecyclerView, @NonNull TextView queryText,
      @NonNull CustomSearchView search, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout searchQueryTextLayout, @NonNull View separator) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.glossarySearchEmptyViewGroup = glossarySearchEmptyViewGroup;
    this.glossarySearchRecyclerView = glossarySearchRecyclerView;
    this.queryText = queryText;
    this.search = search;
    this.searchLayout = searchLayout;
    this.searchQueryTextLayout = searchQueryTextLayout;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlossarySearchBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlossarySearchBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's RelativeLayout root, which bind
    // casts. The parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.glossary_search_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlossarySearchBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks here with id naming the view that failed. The block returns on
    // success, so the lines after it run only on failure.
    missingId: {
      id = R.id.doneButton;
      TextView doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.glossarySearchEmptyViewGroup;
      // findChildViewById's result is cast to the declared local type. A view with this ID but of
      // another class therefore fails with ClassCastException rather than the missing-view error.
      NewEmptyStateViewGroup glossarySearchEmptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (glossarySearchEmptyViewGroup == null) {
        break missingId;
      }

      id = R.id.glossarySearchRecyclerView;
      NewEmptyStateRecyclerView glossarySearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (glossarySearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.queryText;
      TextView queryText = ViewBindings.findChildViewById(rootView, id);
      if (queryText == null) {
        break missingId;
      }

      id = R.id.search;
      CustomSearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchQueryTextLayout;
      LinearLayout searchQueryTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchQueryTextLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new GlossarySearchBottomSheetFragmentBinding((RelativeLayout) rootView, doneButton,
          glossarySearchEmptyViewGroup, glossarySearchRecyclerView, queryText, search, searchLayout,
          searchQueryTextLayout, separator);
    }
    // With lookups in the order above, a layout missing both queryText and separator reports only
    // queryText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
