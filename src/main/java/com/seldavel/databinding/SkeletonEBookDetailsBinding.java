/*
 * Wraps the skeleton_e_book_details layout: the inflate overloads create the view tree and hand
 * its root to bind, which resolves 23 child views by id and returns a binding only when every one
 * is found. Fields, constructor parameters and lookups all follow the same text order of the id
 * names, so skeleton_item_10 through skeleton_item_19 come between skeleton_item_1 and
 * skeleton_item_2. All fields are final, getRoot exposes the root ConstraintLayout, and each
 * public field is non-null once an instance exists.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class SkeletonEBookDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All 23 item fields are typed as plain View, so the generic lookups in bind need no narrowing
   * cast for them; only the root is cast.
   */
  @NonNull
  public final View skeletonItem1;

  /**
   * skeletonItem10 to skeletonItem19 sit here, before skeletonItem2, because the ordering compares
   * id names as text rather than as numbers.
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

  @NonNull
  public final View skeletonItem20;

  @NonNull
  public final View skeletonItem21;

  @NonNull
  public final View skeletonItem22;

  @NonNull
  public final View skeletonItem23;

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
   * Parameters are positional and all of type View, so the compiler cannot catch a swapped pair;
   * bind must pass them in this exact order, e.g. the twelfth View after rootView is
   * skeletonItem2.
   */
  private SkeletonEBookDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View skeletonItem1, @NonNull View skeletonItem10, @NonNull View skeletonItem11,
      @NonNull View skeletonItem12, @NonNull View skeletonItem13, @NonNull View skeletonItem14,
      @NonNull View skeletonItem15, @NonNull View skeletonItem16, @NonNull View skeletonItem17,
      @NonNull View skeletonItem18, @NonNull View skeletonItem19, @NonNull View skeletonItem2,
      @NonNull View skeletonItem20, @NonNull View skeletonItem21, @NonNull View skeletonItem22,
      @NonNull View skeletonItem23, @NonNull View skeletonItem3, @NonNull View skeletonItem4,
      @NonNull View skeletonItem5, @NonNull View skeletonItem6, @NonNull View skeletonItem7,
      @NonNull View skeletonItem8, @NonNull View skeletonItem9) {
    // Plain assignment with no checks; the non-null guarantee comes from bind, the only caller of
    // this private constructor in the class.
    this.rootView = rootView;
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
    this.skeletonItem23 = skeletonItem23;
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
    // Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root's layout
    // type without casting.
    return rootView;
  }

  @NonNull
  public static SkeletonEBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and the new root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonEBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.skeleton_e_book_details, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonEBookDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order matches the constructor order, so the first failing lookup in this sequence
      // decides which id is reported.
      id = R.id.skeleton_item_1;
      View skeletonItem1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem1 == null) {
        break missingId;
      }

      // skeleton_item_10 is checked second, ahead of skeleton_item_2, following the same text
      // order as the fields.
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

      // Checked only after skeleton_item_10 to skeleton_item_19 were found; if items 2 and 15 are
      // both missing, item 15 is the one reported.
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

      id = R.id.skeleton_item_23;
      View skeletonItem23 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem23 == null) {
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

      // Last lookup; reaching the constructor below means all 23 children were found.
      id = R.id.skeleton_item_9;
      View skeletonItem9 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem9 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all 23 lookups succeed, and throws
      // ClassCastException if the view passed to bind has another class, such as a parent
      // container.
      return new SkeletonEBookDetailsBinding((ConstraintLayout) rootView, skeletonItem1,
          skeletonItem10, skeletonItem11, skeletonItem12, skeletonItem13, skeletonItem14,
          skeletonItem15, skeletonItem16, skeletonItem17, skeletonItem18, skeletonItem19,
          skeletonItem2, skeletonItem20, skeletonItem21, skeletonItem22, skeletonItem23,
          skeletonItem3, skeletonItem4, skeletonItem5, skeletonItem6, skeletonItem7, skeletonItem8,
          skeletonItem9);
    }
    // id still holds the failed lookup's resource id; getResourceName turns it into a
    // package:type/entry name for the message. Only one missing view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
