/*
 * Gives typed access to the views of the naga_mode_bottom_sheet_fragment layout, whose root is a
 * RelativeLayout. A caller gets an instance either from inflate, which inflates the layout and
 * hands the new root to bind, or by calling bind on a root it already has. bind looks up
 * twenty-four required child views by id in a fixed order. It then either builds the binding from
 * all of them or throws, naming the first id it could not find. The resulting object only holds
 * references and does nothing to the views itself.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.seldavel.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every public field
 * is final and non-null from then on; callers need no null checks on them.
 */
public final class NagaModeBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * as plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView dismissButton;

  @NonNull
  public final View indicator;

  /**
   * The nagaGlobal fields here and the nagaMarkets fields further down form two parallel sets,
   * with the same ten view kinds in each set.
   */
  @NonNull
  public final Barrier nagaGlobalBarrier;

  @NonNull
  public final MaterialCardView nagaGlobalCard;

  @NonNull
  public final TextView nagaGlobalCurrentRegulation;

  @NonNull
  public final View nagaGlobalCurrentRegulationLine;

  @NonNull
  public final TextView nagaGlobalDescription;

  @NonNull
  public final View nagaGlobalEmptyView;

  /**
   * Guidelines and barriers are required like any other view, so removing one from the layout
   * makes bind throw, just as it would for a visible view.
   */
  @NonNull
  public final Guideline nagaGlobalEndGuideline;

  @NonNull
  public final ImageView nagaGlobalIcon;

  @NonNull
  public final Guideline nagaGlobalStartGuideline;

  @NonNull
  public final TextView nagaGlobalTitle;

  @NonNull
  public final Barrier nagaMarketsBarrier;

  @NonNull
  public final MaterialCardView nagaMarketsCard;

  @NonNull
  public final TextView nagaMarketsCurrentRegulation;

  @NonNull
  public final View nagaMarketsCurrentRegulationLine;

  @NonNull
  public final TextView nagaMarketsDescription;

  @NonNull
  public final View nagaMarketsEmptyView;

  @NonNull
  public final Guideline nagaMarketsEndGuideline;

  @NonNull
  public final ImageView nagaMarketsIcon;

  @NonNull
  public final Guideline nagaMarketsStartGuideline;

  @NonNull
  public final TextView nagaMarketsTitle;

  @NonNull
  public final TextView title;

  /**
   * Only stores references, because bind has already done every lookup and the root cast before
   * this runs, so no argument can be null here.
   */
  private NagaModeBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull ImageView dismissButton, @NonNull View indicator,
      @NonNull Barrier nagaGlobalBarrier, @NonNull MaterialCardView nagaGlobalCard,
      @NonNull TextView nagaGlobalCurrentRegulation,
      @NonNull View nagaGlobalCurrentRegulationLine, @NonNull TextView nagaGlobalDescription,
      @NonNull View nagaGlobalEmptyView, @NonNull Guideline nagaGlobalEndGuideline,
      @NonNull ImageView nagaGlobalIcon, @NonNull Guideline nagaGlobalStartGuideline,
      @NonNull TextView nagaGlobalTitle, @NonNull Barrier nagaMarketsBarrier,
      @NonNull MaterialCardView nagaMarketsCard, @NonNull TextView nagaMarketsCurrentRegulation,
      @NonNull View nagaMarketsCurrentRegulationLine, @NonNull TextView nagaMarketsDescription,
      @NonNull View nagaMarketsEmptyView, @NonNull Guideline nagaMarketsEndGuideline,
      @NonNull ImageView nagaMarketsIcon, @NonNull Guideline nagaMarketsStartGuideline,
      @NonNull TextView nagaMarketsTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.dismissButton = dismissButton;
    this.indicator = indicator;
    this.nagaGlobalBarrier = nagaGlobalBarrier;
    this.nagaGlobalCard = nagaGlobalCard;
    this.nagaGlobalCurrentRegulation = nagaGlobalCurrentRegulation;
    this.nagaGlobalCurrentRegulationLine = nagaGlobalCurrentRegulationLine;
    this.nagaGlobalDescription = nagaGlobalDescription;
    this.nagaGlobalEmptyView = nagaGlobalEmptyView;
    this.nagaGlobalEndGuideline = nagaGlobalEndGuideline;
    this.nagaGlobalIcon = nagaGlobalIcon;
    this.nagaGlobalStartGuideline = nagaGlobalStartGuideline;
    this.nagaGlobalTitle = nagaGlobalTitle;
    this.nagaMarketsBarrier = nagaMarketsBarrier;
    this.nagaMarketsCard = nagaMarketsCard;
    this.nagaMarketsCurrentRegulation = nagaMarketsCurrentRegulation;
    this.nagaMarketsCurrentRegulationLine = nagaMarketsCurrentRegulationLine;
    this.nagaMarketsDescription = nagaMarketsDescription;
    this.nagaMarketsEmptyView = nagaMarketsEmptyView;
    this.nagaMarketsEndGuideline = nagaMarketsEndGuideline;
    this.nagaMarketsIcon = nagaMarketsIcon;
    this.nagaMarketsStartGuideline = nagaMarketsStartGuideline;
    this.nagaMarketsTitle = nagaMarketsTitle;
    this.title = title;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind; after the one-argument inflate it has
   * no parent until the caller adds it somewhere.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a parent and stays detached.
   */
  @NonNull
  public static NagaModeBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NagaModeBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root comes back rather than the parent, and
    // parent serves only to build layout params for it.
    View root = inflater.inflate(R.layout.naga_mode_bottom_sheet_fragment, parent, false);
    // Attaching by hand afterwards means a true attachToParent needs a non-null parent; with a
    // null parent this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root rather than the parent keeps the lookups inside this layout, even
    // if the parent holds other views with the same ids.
    return bind(root);
  }

  /**
   * Works on any root that already holds this layout. It throws NullPointerException if a required
   * child is missing, and ClassCastException if the root is not a RelativeLayout.
   */
  @NonNull
  public static NagaModeBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every failed lookup breaks out of this labelled block to the shared error code after it. The
    // block ends in a return, so the code after it runs only after a break.
    missingId: {
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // nothing matches, so each result is checked before the next id is tried.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Example: if description is found but dismissButton is not, id now holds
      // R.id.dismissButton, the break skips every later lookup, and the error names dismissButton
      // even if more views are missing.
      id = R.id.dismissButton;
      ImageView dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.nagaGlobalBarrier;
      Barrier nagaGlobalBarrier = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalBarrier == null) {
        break missingId;
      }

      id = R.id.nagaGlobalCard;
      MaterialCardView nagaGlobalCard = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalCard == null) {
        break missingId;
      }

      id = R.id.nagaGlobalCurrentRegulation;
      TextView nagaGlobalCurrentRegulation = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalCurrentRegulation == null) {
        break missingId;
      }

      id = R.id.nagaGlobalCurrentRegulationLine;
      View nagaGlobalCurrentRegulationLine = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalCurrentRegulationLine == null) {
        break missingId;
      }

      id = R.id.nagaGlobalDescription;
      TextView nagaGlobalDescription = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalDescription == null) {
        break missingId;
      }

      id = R.id.nagaGlobalEmptyView;
      View nagaGlobalEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalEmptyView == null) {
        break missingId;
      }

      id = R.id.nagaGlobalEndGuideline;
      Guideline nagaGlobalEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalEndGuideline == null) {
        break missingId;
      }

      id = R.id.nagaGlobalIcon;
      ImageView nagaGlobalIcon = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalIcon == null) {
        break missingId;
      }

      id = R.id.nagaGlobalStartGuideline;
      Guideline nagaGlobalStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalStartGuideline == null) {
        break missingId;
      }

      id = R.id.nagaGlobalTitle;
      TextView nagaGlobalTitle = ViewBindings.findChildViewById(rootView, id);
      if (nagaGlobalTitle == null) {
        break missingId;
      }

      id = R.id.nagaMarketsBarrier;
      Barrier nagaMarketsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsBarrier == null) {
        break missingId;
      }

      id = R.id.nagaMarketsCard;
      MaterialCardView nagaMarketsCard = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsCard == null) {
        break missingId;
      }

      id = R.id.nagaMarketsCurrentRegulation;
      TextView nagaMarketsCurrentRegulation = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsCurrentRegulation == null) {
        break missingId;
      }

      id = R.id.nagaMarketsCurrentRegulationLine;
      View nagaMarketsCurrentRegulationLine = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsCurrentRegulationLine == null) {
        break missingId;
      }

      id = R.id.nagaMarketsDescription;
      TextView nagaMarketsDescription = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsDescription == null) {
        break missingId;
      }

      id = R.id.nagaMarketsEmptyView;
      View nagaMarketsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsEmptyView == null) {
        break missingId;
      }

      id = R.id.nagaMarketsEndGuideline;
      Guideline nagaMarketsEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsEndGuideline == null) {
        break missingId;
      }

      id = R.id.nagaMarketsIcon;
      ImageView nagaMarketsIcon = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsIcon == null) {
        break missingId;
      }

      id = R.id.nagaMarketsStartGuideline;
      Guideline nagaMarketsStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsStartGuideline == null) {
        break missingId;
      }

      id = R.id.nagaMarketsTitle;
      TextView nagaMarketsTitle = ViewBindings.findChildViewById(rootView, id);
      if (nagaMarketsTitle == null) {
        break missingId;
      }

      // title is checked last, so an error naming it means all twenty-three views before it were
      // found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root with the right children but the wrong
      // type fails here with ClassCastException, not with the missing-view message.
      return new NagaModeBottomSheetFragmentBinding((RelativeLayout) rootView, description,
          dismissButton, indicator, nagaGlobalBarrier, nagaGlobalCard, nagaGlobalCurrentRegulation,
          nagaGlobalCurrentRegulationLine, nagaGlobalDescription, nagaGlobalEmptyView,
          nagaGlobalEndGuideline, nagaGlobalIcon, nagaGlobalStartGuideline, nagaGlobalTitle,
          nagaMarketsBarrier, nagaMarketsCard, nagaMarketsCurrentRegulation,
          nagaMarketsCurrentRegulationLine, nagaMarketsDescription, nagaMarketsEmptyView,
          nagaMarketsEndGuideline, nagaMarketsIcon, nagaMarketsStartGuideline, nagaMarketsTitle,
          title);
    }
    // Turns the int id into its full resource name, in the form package:id/entry, so the message
    // names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, not as a resource or state exception, so a
    // caller that wants to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
