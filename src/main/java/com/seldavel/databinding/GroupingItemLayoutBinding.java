/*
 * Binds the grouping_item_layout view tree: a LinearLayout root holding four ImageViews, five
 * LinearLayouts and five TextViews, each exposed as a final public field. Both inflate overloads
 * create the tree and hand its root to bind, which looks up each view by ID exactly once, so later
 * code reads the fields instead of searching the tree again. The fields are set at construction
 * and the binding keeps no other state.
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

public final class GroupingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon1Iv;

  @NonNull
  public final ImageView icon2Iv;

  @NonNull
  public final ImageView icon3Iv;

  @NonNull
  public final ImageView icon4Iv;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final TextView name1Tv;

  @NonNull
  public final TextView name2Tv;

  @NonNull
  public final TextView name3Tv;

  @NonNull
  public final TextView name4Tv;

  @NonNull
  public final TextView name5Tv;

  private GroupingItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon1Iv,
      @NonNull ImageView icon2Iv, @NonNull ImageView icon3Iv, @NonNull ImageView icon4Iv,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull LinearLayout layout4, @NonNull LinearLayout layout5, @NonNull TextView name1Tv,
      @NonNull TextView name2Tv, @NonNull TextView name3Tv, @NonNull TextView name4Tv,
      @NonNull TextView name5Tv) {
    this.rootView = rootView;
    this.icon1Iv = icon1Iv;
    this.icon2Iv = icon2Iv;
    this.icon3Iv = icon3Iv;
    this.icon4Iv = icon4Iv;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.name1Tv = name1Tv;
    this.name2Tv = name2Tv;
    this.name3Tv = name3Tv;
    this.name4Tv = name4Tv;
    this.name5Tv = name5Tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the returned root gets no layout parameters from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent is used only to build layout parameters for the
    // root; attaching, when asked for, goes through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.grouping_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupingItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, and a null result breaks out of this
    // labelled block, skipping the constructor. Lookups run in field order, so the first absent
    // view decides the error: if icon1Iv to icon4Iv resolve but layout1 does not, id still holds
    // R.id.layout1 when the block exits.
    missingId: {
      id = R.id.icon1Iv;
      // The result is assigned to an ImageView, so a view that has this ID but a different type
      // fails with ClassCastException here instead of reaching the null check.
      ImageView icon1Iv = ViewBindings.findChildViewById(rootView, id);
      if (icon1Iv == null) {
        break missingId;
      }

      id = R.id.icon2Iv;
      ImageView icon2Iv = ViewBindings.findChildViewById(rootView, id);
      if (icon2Iv == null) {
        break missingId;
      }

      id = R.id.icon3Iv;
      ImageView icon3Iv = ViewBindings.findChildViewById(rootView, id);
      if (icon3Iv == null) {
        break missingId;
      }

      id = R.id.icon4Iv;
      ImageView icon4Iv = ViewBindings.findChildViewById(rootView, id);
      if (icon4Iv == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.name1Tv;
      TextView name1Tv = ViewBindings.findChildViewById(rootView, id);
      if (name1Tv == null) {
        break missingId;
      }

      id = R.id.name2Tv;
      TextView name2Tv = ViewBindings.findChildViewById(rootView, id);
      if (name2Tv == null) {
        break missingId;
      }

      id = R.id.name3Tv;
      TextView name3Tv = ViewBindings.findChildViewById(rootView, id);
      if (name3Tv == null) {
        break missingId;
      }

      id = R.id.name4Tv;
      TextView name4Tv = ViewBindings.findChildViewById(rootView, id);
      if (name4Tv == null) {
        break missingId;
      }

      id = R.id.name5Tv;
      TextView name5Tv = ViewBindings.findChildViewById(rootView, id);
      if (name5Tv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // when all fourteen children were found.
      return new GroupingItemLayoutBinding((LinearLayout) rootView, icon1Iv, icon2Iv, icon3Iv,
          icon4Iv, layout1, layout2, layout3, layout4, layout5, name1Tv, name2Tv, name3Tv, name4Tv,
          name5Tv);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
