/*
 * Binds the autocopy_timeline_fragment layout, a LinearLayout root holding a toolbar, a ChipGroup
 * with two Chips, a SmartRefreshLayout, a RefreshProgressView and a NewEmptyStateRecyclerView with
 * a NewEmptyStateViewGroup. Inflation through either overload ends in bind, which resolves the
 * eight children by id, one after another, and returns an instance only when all are found. A
 * missing child stops the sequence and raises a NullPointerException that names it; the finished
 * object only exposes the final references.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateViewGroup;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class AutocopyTimelineFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup autocopyCategoriesChipGroup;

  @NonNull
  public final Chip categoryAll;

  @NonNull
  public final Chip categoryFailed;

  @NonNull
  public final NewEmptyStateViewGroup emptyViewGroup;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final NewEmptyStateRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private constructor reached solely from bind, so every argument has been null-checked first.
   */
  private AutocopyTimelineFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup autocopyCategoriesChipGroup, @NonNull Chip categoryAll,
      @NonNull Chip categoryFailed, @NonNull NewEmptyStateViewGroup emptyViewGroup,
      @NonNull RefreshProgressView progress, @NonNull NewEmptyStateRecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.autocopyCategoriesChipGroup = autocopyCategoriesChipGroup;
    this.categoryAll = categoryAll;
    this.categoryFailed = categoryFailed;
    this.emptyViewGroup = emptyViewGroup;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyTimelineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: without a parent the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyTimelineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of the flag so the inflater only builds layout params from
    // parent; the explicit addView below does the attaching and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.autocopy_timeline_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyTimelineFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each search keeps it pointing at the view being looked for, so a break
    // from this labeled block leaves it on the first child that was not found.
    missingId: {
      id = R.id.autocopyCategoriesChipGroup;
      ChipGroup autocopyCategoriesChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (autocopyCategoriesChipGroup == null) {
        break missingId;
      }

      id = R.id.categoryAll;
      // Each Chip is found directly by its own id anywhere under the root, not through
      // autocopyCategoriesChipGroup.
      Chip categoryAll = ViewBindings.findChildViewById(rootView, id);
      if (categoryAll == null) {
        break missingId;
      }

      id = R.id.categoryFailed;
      Chip categoryFailed = ViewBindings.findChildViewById(rootView, id);
      if (categoryFailed == null) {
        break missingId;
      }

      id = R.id.emptyViewGroup;
      NewEmptyStateViewGroup emptyViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewGroup == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      NewEmptyStateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; rootView is cast to LinearLayout here, so
      // another root type throws ClassCastException at this point.
      return new AutocopyTimelineFragmentBinding((LinearLayout) rootView,
          autocopyCategoriesChipGroup, categoryAll, categoryFailed, emptyViewGroup, progress,
          recyclerView, smartRefreshLayout, toolbar);
    }
    // Example: with the chip group and both chips found but emptyViewGroup absent, three lookups
    // succeed and id holds R.id.emptyViewGroup, whose package:id/emptyViewGroup name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
