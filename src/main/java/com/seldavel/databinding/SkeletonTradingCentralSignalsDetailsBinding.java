/*
 * Binds the views of layout skeleton_trading_central_signals_details to typed fields. The inflate
 * methods build the view tree from the layout resource and pass its root to bind. bind looks up
 * each required child by resource id and only then calls the private constructor. A failed lookup
 * stops bind at that id and throws a NullPointerException naming it, so a built instance never
 * holds a null field. The root must be a ConstraintLayout, because bind casts it before
 * construction.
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

/** View binding for layout skeleton_trading_central_signals_details.xml. */
public final class SkeletonTradingCentralSignalsDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and exposed only through getRoot, and it is typed as
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both guidelines are looked up like the other children but assigned to Guideline variables in
   * bind. A view with one of these ids but of another class makes that assignment throw
   * ClassCastException.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The remaining fields are plain View references, so bind accepts any view class for these ids.
   * Fields and lookups follow the string order of the ids (1, 10, 11, 111, 12, …, 8, 88, 9), not
   * numeric order.
   */
  @NonNull
  public final View skeletonImage;

  @NonNull
  public final View skeletonItem1;

  @NonNull
  public final View skeletonItem10;

  @NonNull
  public final View skeletonItem11;

  @NonNull
  public final View skeletonItem111;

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
  public final View skeletonItem20;

  @NonNull
  public final View skeletonItem21;

  @NonNull
  public final View skeletonItem22;

  @NonNull
  public final View skeletonItem222;

  @NonNull
  public final View skeletonItem33;

  @NonNull
  public final View skeletonItem4;

  @NonNull
  public final View skeletonItem44;

  @NonNull
  public final View skeletonItem5;

  @NonNull
  public final View skeletonItem6;

  @NonNull
  public final View skeletonItem7;

  @NonNull
  public final View skeletonItem8;

  @NonNull
  public final View skeletonItem88;

  @NonNull
  public final View skeletonItem9;

  /**
   * The constructor is private, so bind is the only way to get an instance. It stores the
   * references unchecked because bind has already rejected every null.
   */
  private SkeletonTradingCentralSignalsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull View skeletonImage, @NonNull View skeletonItem1, @NonNull View skeletonItem10,
      @NonNull View skeletonItem11, @NonNull View skeletonItem111, @NonNull View skeletonItem12,
      @NonNull View skeletonItem13, @NonNull View skeletonItem14, @NonNull View skeletonItem15,
      @NonNull View skeletonItem16, @NonNull View skeletonItem17, @NonNull View skeletonItem18,
      @NonNull View skeletonItem19, @NonNull View skeletonItem20, @NonNull View skeletonItem21,
      @NonNull View skeletonItem22, @NonNull View skeletonItem222, @NonNull View skeletonItem33,
      @NonNull View skeletonItem4, @NonNull View skeletonItem44, @NonNull View skeletonItem5,
      @NonNull View skeletonItem6, @NonNull View skeletonItem7, @NonNull View skeletonItem8,
      @NonNull View skeletonItem88, @NonNull View skeletonItem9) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.skeletonImage = skeletonImage;
    this.skeletonItem1 = skeletonItem1;
    this.skeletonItem10 = skeletonItem10;
    this.skeletonItem11 = skeletonItem11;
    this.skeletonItem111 = skeletonItem111;
    this.skeletonItem12 = skeletonItem12;
    this.skeletonItem13 = skeletonItem13;
    this.skeletonItem14 = skeletonItem14;
    this.skeletonItem15 = skeletonItem15;
    this.skeletonItem16 = skeletonItem16;
    this.skeletonItem17 = skeletonItem17;
    this.skeletonItem18 = skeletonItem18;
    this.skeletonItem19 = skeletonItem19;
    this.skeletonItem20 = skeletonItem20;
    this.skeletonItem21 = skeletonItem21;
    this.skeletonItem22 = skeletonItem22;
    this.skeletonItem222 = skeletonItem222;
    this.skeletonItem33 = skeletonItem33;
    this.skeletonItem4 = skeletonItem4;
    this.skeletonItem44 = skeletonItem44;
    this.skeletonItem5 = skeletonItem5;
    this.skeletonItem6 = skeletonItem6;
    this.skeletonItem7 = skeletonItem7;
    this.skeletonItem8 = skeletonItem8;
    this.skeletonItem88 = skeletonItem88;
    this.skeletonItem9 = skeletonItem9;
  }

  /**
   * Returns the view given to bind; when reached through inflate, that is the root just inflated
   * from the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater has no parent from which to build
   * layout params for the root.
   */
  @NonNull
  public static SkeletonTradingCentralSignalsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonTradingCentralSignalsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. attachToRoot is
    // always false here; attaching is done by the explicit addView below instead.
    View root = inflater.inflate(R.layout.skeleton_trading_central_signals_details, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. A missing child therefore throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Used by inflate, and callable on any existing view tree. It checks every required child before
   * building the binding, and the return value is never null.
   */
  @NonNull
  public static SkeletonTradingCentralSignalsDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error names the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the throw with id still holding the id that failed. For example, if both skeleton_item_10
    // and skeleton_item_9 are absent, the break happens at skeleton_item_10 because it is checked
    // earlier, so the message names that one.
    missingId: {
      id = R.id.guidelineEnd;
      // findChildViewById searches below rootView and returns null when no view there has the id.
      // Each result is checked before id is overwritten by the next lookup.
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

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

      id = R.id.skeleton_item_111;
      View skeletonItem111 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem111 == null) {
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

      id = R.id.skeleton_item_222;
      View skeletonItem222 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem222 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_33;
      View skeletonItem33 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem33 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_4;
      View skeletonItem4 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem4 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_44;
      View skeletonItem44 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem44 == null) {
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

      id = R.id.skeleton_item_88;
      View skeletonItem88 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem88 == null) {
        break missingId;
      }

      id = R.id.skeleton_item_9;
      View skeletonItem9 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonItem9 == null) {
        break missingId;
      }

      // Reached only after all 28 lookups succeed. The cast comes after them, so a missing child
      // is reported before a root of the wrong type, which throws ClassCastException here.
      return new SkeletonTradingCentralSignalsDetailsBinding((ConstraintLayout) rootView,
          guidelineEnd, guidelineStart, skeletonImage, skeletonItem1, skeletonItem10,
          skeletonItem11, skeletonItem111, skeletonItem12, skeletonItem13, skeletonItem14,
          skeletonItem15, skeletonItem16, skeletonItem17, skeletonItem18, skeletonItem19,
          skeletonItem20, skeletonItem21, skeletonItem22, skeletonItem222, skeletonItem33,
          skeletonItem4, skeletonItem44, skeletonItem5, skeletonItem6, skeletonItem7, skeletonItem8,
          skeletonItem88, skeletonItem9);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return contract: bind never hands back a partial or null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
