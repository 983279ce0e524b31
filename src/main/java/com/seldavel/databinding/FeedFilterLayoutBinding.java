/*
 * Wraps the view tree of the feed_filter_layout resource: a LinearLayout root holding a
 * horizontally scrolling ChipGroup with three chips, each exposed as a typed field. Callers either
 * inflate the layout through one of the inflate overloads or pass an already inflated tree to
 * bind. Both paths end in bind, which resolves every required child before building the object, so
 * a returned instance never holds a null view.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.seldavel.R;

public final class FeedFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView chipsScrollView;

  @NonNull
  public final ChipGroup feedFilterChipGroup;

  /**
   * This view is not looked up by id. bind stores the root itself here, so this field and
   * getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout feedFilterContainer;

  @NonNull
  public final Chip sectionAll;

  @NonNull
  public final Chip sectionPosts;

  @NonNull
  public final Chip sectionTrading;

  private FeedFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView chipsScrollView, @NonNull ChipGroup feedFilterChipGroup,
      @NonNull LinearLayout feedFilterContainer, @NonNull Chip sectionAll,
      @NonNull Chip sectionPosts, @NonNull Chip sectionTrading) {
    this.rootView = rootView;
    this.chipsScrollView = chipsScrollView;
    this.feedFilterChipGroup = feedFilterChipGroup;
    this.feedFilterContainer = feedFilterContainer;
    this.sectionAll = sectionAll;
    this.sectionPosts = sectionPosts;
    this.sectionTrading = sectionTrading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that parent. attachToRoot
    // false leaves attaching to the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. A break therefore leaves id holding the
    // first absent child. For example, if sectionPosts is missing, the message names
    // R.id.sectionPosts and the sectionTrading lookup never runs.
    missingId: {
      id = R.id.chipsScrollView;
      HorizontalScrollView chipsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (chipsScrollView == null) {
        break missingId;
      }

      id = R.id.feedFilterChipGroup;
      ChipGroup feedFilterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (feedFilterChipGroup == null) {
        break missingId;
      }

      // The container is the root view itself, so it is taken by a cast rather than a lookup. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout feedFilterContainer = (LinearLayout) rootView;

      id = R.id.sectionAll;
      Chip sectionAll = ViewBindings.findChildViewById(rootView, id);
      if (sectionAll == null) {
        break missingId;
      }

      id = R.id.sectionPosts;
      Chip sectionPosts = ViewBindings.findChildViewById(rootView, id);
      if (sectionPosts == null) {
        break missingId;
      }

      id = R.id.sectionTrading;
      Chip sectionTrading = ViewBindings.findChildViewById(rootView, id);
      if (sectionTrading == null) {
        break missingId;
      }

      return new FeedFilterLayoutBinding((LinearLayout) rootView, chipsScrollView,
          feedFilterChipGroup, feedFilterContainer, sectionAll, sectionPosts, sectionTrading);
    }
    // This point is reached only through a break. getResourceName turns the numeric id into its
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
