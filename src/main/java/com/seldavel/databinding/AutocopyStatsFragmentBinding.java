/*
 * Binds the autocopy_stats_fragment layout to fourteen typed child references under a LinearLayout
 * root, covering a toolbar, several TextViews, two RelativeLayouts, a RecyclerView with its
 * LinearLayout container, an image and a divider View. Control runs from either inflate overload
 * into bind, which looks each child up by id in a fixed order and calls the private constructor
 * only after all fourteen are found. A lookup failure ends in a NullPointerException naming the
 * first absent id, so a caller gets every reference or none. The fields are final and set once,
 * and the class keeps no other state.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class AutocopyStatsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as LinearLayout because bind casts the incoming view to that class;
   * any other root type throws ClassCastException during bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeTrades;

  @NonNull
  public final AppCompatImageView arrowRight;

  @NonNull
  public final RelativeLayout autocopyTimelineLayout;

  @NonNull
  public final View indentedDivider;

  @NonNull
  public final TextView overallResults;

  @NonNull
  public final TextView roi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topEarnersLayout;

  @NonNull
  public final RecyclerView topEarnersList;

  @NonNull
  public final TextView totalInvested;

  @NonNull
  public final TextView totalPl;

  @NonNull
  public final TextView totalTrades;

  @NonNull
  public final AppCompatTextView yourAutoCopiesNumber;

  @NonNull
  public final RelativeLayout yourAutocopiesLayout;

  /**
   * Private, so instances only come from bind, which has already checked that none of these
   * arguments is null.
   */
  private AutocopyStatsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeTrades, @NonNull AppCompatImageView arrowRight,
      @NonNull RelativeLayout autocopyTimelineLayout, @NonNull View indentedDivider,
      @NonNull TextView overallResults, @NonNull TextView roi, @NonNull Toolbar toolbar,
      @NonNull LinearLayout topEarnersLayout, @NonNull RecyclerView topEarnersList,
      @NonNull TextView totalInvested, @NonNull TextView totalPl, @NonNull TextView totalTrades,
      @NonNull AppCompatTextView yourAutoCopiesNumber,
      @NonNull RelativeLayout yourAutocopiesLayout) {
    this.rootView = rootView;
    this.activeTrades = activeTrades;
    this.arrowRight = arrowRight;
    this.autocopyTimelineLayout = autocopyTimelineLayout;
    this.indentedDivider = indentedDivider;
    this.overallResults = overallResults;
    this.roi = roi;
    this.toolbar = toolbar;
    this.topEarnersLayout = topEarnersLayout;
    this.topEarnersList = topEarnersList;
    this.totalInvested = totalInvested;
    this.totalPl = totalPl;
    this.totalTrades = totalTrades;
    this.yourAutoCopiesNumber = yourAutoCopiesNumber;
    this.yourAutocopiesLayout = yourAutocopiesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent, so no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: parent only shapes the layout params here, and the view is
    // added on the next line when requested. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.autocopy_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyStatsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a break leaves this block it holds the id of
    // the view that was not found; later lookups are skipped.
    missingId: {
      id = R.id.activeTrades;
      // findChildViewById searches the children of rootView and their descendants and returns null
      // when no match exists, rather than throwing.
      TextView activeTrades = ViewBindings.findChildViewById(rootView, id);
      if (activeTrades == null) {
        break missingId;
      }

      id = R.id.arrowRight;
      AppCompatImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.autocopyTimelineLayout;
      RelativeLayout autocopyTimelineLayout = ViewBindings.findChildViewById(rootView, id);
      if (autocopyTimelineLayout == null) {
        break missingId;
      }

      id = R.id.indentedDivider;
      View indentedDivider = ViewBindings.findChildViewById(rootView, id);
      if (indentedDivider == null) {
        break missingId;
      }

      id = R.id.overallResults;
      TextView overallResults = ViewBindings.findChildViewById(rootView, id);
      if (overallResults == null) {
        break missingId;
      }

      id = R.id.roi;
      TextView roi = ViewBindings.findChildViewById(rootView, id);
      if (roi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topEarnersLayout;
      LinearLayout topEarnersLayout = ViewBindings.findChildViewById(rootView, id);
      if (topEarnersLayout == null) {
        break missingId;
      }

      id = R.id.topEarnersList;
      RecyclerView topEarnersList = ViewBindings.findChildViewById(rootView, id);
      if (topEarnersList == null) {
        break missingId;
      }

      id = R.id.totalInvested;
      TextView totalInvested = ViewBindings.findChildViewById(rootView, id);
      if (totalInvested == null) {
        break missingId;
      }

      id = R.id.totalPl;
      TextView totalPl = ViewBindings.findChildViewById(rootView, id);
      if (totalPl == null) {
        break missingId;
      }

      id = R.id.totalTrades;
      TextView totalTrades = ViewBindings.findChildViewById(rootView, id);
      if (totalTrades == null) {
        break missingId;
      }

      id = R.id.yourAutoCopiesNumber;
      AppCompatTextView yourAutoCopiesNumber = ViewBindings.findChildViewById(rootView, id);
      if (yourAutoCopiesNumber == null) {
        break missingId;
      }

      id = R.id.yourAutocopiesLayout;
      RelativeLayout yourAutocopiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (yourAutocopiesLayout == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView is cast here, not checked
      // earlier, so a wrong root type surfaces only at this point.
      return new AutocopyStatsFragmentBinding((LinearLayout) rootView, activeTrades, arrowRight,
          autocopyTimelineLayout, indentedDivider, overallResults, roi, toolbar, topEarnersLayout,
          topEarnersList, totalInvested, totalPl, totalTrades, yourAutoCopiesNumber,
          yourAutocopiesLayout);
    }
    // getResourceName gives the package:type/entry form, e.g. "com.seldavel:id/roi". The message
    // therefore names the view, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never see a partly bound object. Example:
    // with activeTrades through toolbar present but topEarnersLayout absent, seven lookups succeed
    // and the message names topEarnersLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
