/*
 * Binds the skeleton_external_news layout: the inflate overloads create the tree and pass its root
 * to bind, which resolves 25 children by id (two Guideline views, skeletonImage and 22 item views)
 * before building the binding. Lookups, fields and constructor parameters share one order, the
 * text order of the id names. That order puts guidelineEnd before guidelineStart, skeleton_image
 * before skeleton_item_1, and skeleton_item_10 through skeleton_item_19 before skeleton_item_2.
 * Once constructed, every public field is final and non-null, and getRoot returns the root
 * ConstraintLayout.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonExternalNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Guideline rather than View, so bind's generic lookup casts to Guideline at assignment
   * and a differently classed view with this id throws ClassCastException.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A plain View like the items; bind looks it up third, between the guidelines and
   * skeleton_item_1.
   */
  @NonNull
  public final View skeletonImage;

  @NonNull
  public final View skeletonItem1;

  /**
   * skeletonItem10 to skeletonItem19 precede skeletonItem2 here because the ordering compares id
   * names as text.
   */
  @NonNull
  public final View skeletonItem10;

  @NonNull
  public final View skeletonItem11;

  @NonNull
  public final View skeletonItem12;

  @NonNull
  public final View skeletonItem13;

  @NonNull
  public final View skeletonItem14;

  @NonNull
  public final View skeletonItem15;

  @NonNull
  public final View skeletonItem16;

  @NonNull
  public final View skeletonItem17;

  @NonNull
  public final View skeletonItem18;

  @NonNull
  public final View skeletonItem19;

  @NonNull
  public final View skeletonItem2;

  /**
   * Only items 20 to 22 fall between skeletonItem2 and skeletonItem3 in this order; the series
   * ends at 22.
   */
  @NonNull
  public final View skeletonItem20;

  @NonNull
  public final View skeletonItem21;

  @NonNull
  public final View skeletonItem22;

  @NonNull
  public final View skeletonItem3;

  @NonNull
  public final View skeletonItem4;

  @NonNull
  public final View skeletonItem5;

  @NonNull
  public final View skeletonItem6;

  @NonNull
  public final View skeletonItem7;

  @NonNull
  public final View skeletonItem8;

  @NonNull
  public final View skeletonItem9;

  /**
   * Takes 25 child views after rootView in a fixed order: the two guidelines, then the image, then
   * the items. Because the item parameters are all View, a misordered argument in bind compiles
   * but binds the wrong view; e.g. the fifth View after the image must be skeletonItem13.
   */
  private SkeletonExternalNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull View skeletonImage, @NonNull View skeletonItem1, @NonNull View skeletonItem10,
      @NonNull View skeletonItem11, @NonNull View skeletonItem12, @NonNull View skeletonItem13,
      @NonNull View skeletonItem14, @NonNull View skeletonItem15, @NonNull View skeletonItem16,
      @NonNull View skeletonItem17, @NonNull View skeletonItem18, @NonNull View skeletonItem19,
      @NonNull View skeletonItem2, @NonNull View skeletonItem20, @NonNull View skeletonItem21,
      @NonNull View skeletonItem22, @NonNull View skeletonItem3, @NonNull View skeletonItem4,
      @NonNull View skeletonItem5, @NonNull View skeletonItem6, @NonNull View skeletonItem7,
      @NonNull View skeletonItem8, @NonNull View skeletonItem9) {
    // Assigns without checks or copies; non-nullness rests on bind, the only caller of this
    // private constructor here.
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.skeletonImage = skeletonImage;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem10 = skeletonItem10;
    this.skeletonItem11 = skeletonItem11;
    this.skeletonItem12 = skeletonItem12;
    this.skeletonItem13 = skeletonItem13;
    this.skeletonItem14 = skeletonItem14;
    this.skeletonItem15 = skeletonItem15;
    this.skeletonItem16 = skeletonItem16;
    this.skeletonItem17 = skeletonItem17;
    this.skeletonItem18 = skeletonItem18;
    this.skeletonItem19 = skeletonItem19;
    this.skeletonItem2 = skeletonItem2;
    this.skeletonItem20 = skeletonItem20;
    this.skeletonItem21 = skeletonItem21;
    this.skeletonItem22 = skeletonItem22;
    this.skeletonItem3 = skeletonItem3;
    this.skeletonItem4 = skeletonItem4;
    this.skeletonItem5 = skeletonItem5;
    this.skeletonItem6 = skeletonItem6;
    this.skeletonItem7 = skeletonItem7;
    this.skeletonItem8 = skeletonItem8;
    this.skeletonItem9 = skeletonItem9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root rather than a plain View, narrowing the ViewBinding return
    // type.
    return rootView;
  }

  @NonNull
  public static SkeletonExternalNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonExternalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent, which is
    // what bind must receive; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.skeleton_external_news, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonExternalNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Guidelines are checked first because their ids, starting with g, sort ahead of every
      // skeleton_ id.
      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      // skeleton_image is checked before any item because "im" sorts before "it"; a missing image
      // is reported even if items are also missing.
      id = R.id.skeleton_image;
      View skeletonImage = ViewBindings.findChildViewById(rootView, id);
      if (skeletonImage == null) {
        break missingId;
      }

      id = R.id.skeleton_item_1;
      View skeletonItem1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem1 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_10;
      View skeletonItem10 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem10 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_11;
      View skeletonItem11 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem11 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_12;
      View skeletonItem12 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem12 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_13;
      View skeletonItem13 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem13 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_14;
      View skeletonItem14 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem14 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_15;
      View skeletonItem15 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem15 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_16;
      View skeletonItem16 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem16 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_17;
      View skeletonItem17 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem17 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_18;
      View skeletonItem18 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem18 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_19;
      View skeletonItem19 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem19 == null) {
        break missingId;
      }

      // Reached only after items 1 and 10 to 19 were found; with items 2 and 14 both missing, the
      // message names skeleton_item_14.
      id = R.id.skeleton_item_2;
      View skeletonItem2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem2 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_20;
      View skeletonItem20 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem20 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_21;
      View skeletonItem21 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem21 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_22;
      View skeletonItem22 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem22 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_3;
      View skeletonItem3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem3 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_4;
      View skeletonItem4 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem4 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_5;
      View skeletonItem5 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem5 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_6;
      View skeletonItem6 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem6 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_7;
      View skeletonItem7 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem7 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_8;
      View skeletonItem8 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem8 == null) {
        break missingId;
      }

      // Final lookup; past this check all 25 children are known to be non-null.
      id = R.id.skeleton_item_9;
      View skeletonItem9 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem9 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root class, and it
      // happens only after all 25 lookups have succeeded.
      return new SkeletonExternalNewsBinding((ConstraintLayout) rootView, guidelineEnd,
          guidelineStart, skeletonImage, skeletonItem1, skeletonItem10, skeletonItem11,
          skeletonItem12, skeletonItem13, skeletonItem14, skeletonItem15, skeletonItem16,
          skeletonItem17, skeletonItem18, skeletonItem19, skeletonItem2, skeletonItem20,
          skeletonItem21, skeletonItem22, skeletonItem3, skeletonItem4, skeletonItem5,
          skeletonItem6, skeletonItem7, skeletonItem8, skeletonItem9);
    }
    // id holds the resource id of the first failed lookup; getResourceName gives its
    // package:type/entry name, so the message identifies one view even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
