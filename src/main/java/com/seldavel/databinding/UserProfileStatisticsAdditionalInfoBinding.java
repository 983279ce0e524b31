/*
 * Binds user_profile_statistics_additional_info under a LinearLayout root. It holds eight text
 * views (activeSince, avgHoldingTime, three max-drawdown periods, their label, profitableWeeks,
 * tradesPerWeek) plus the avgHoldingTimeContainer layout. Either inflate overload builds the
 * hierarchy and passes its root to bind. bind looks up all nine children in order and throws a
 * NullPointerException with the resource name of the first one missing. The binding is built only
 * once all nine are found, so every field in an instance is set.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class UserProfileStatisticsAdditionalInfoBinding implements ViewBinding {
  /**
   * Assigned from the view handed to bind after a LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeSince;

  @NonNull
  public final TextView avgHoldingTime;

  /**
   * The only child reference here that is not a TextView.
   */
  @NonNull
  public final LinearLayout avgHoldingTimeContainer;

  @NonNull
  public final TextView maxDrawDownOneMonth;

  @NonNull
  public final TextView maxDrawDownOneYear;

  @NonNull
  public final TextView maxDrawDownThreeMonths;

  @NonNull
  public final TextView maxDrawdownLabel;

  @NonNull
  public final TextView profitableWeeks;

  @NonNull
  public final TextView tradesPerWeek;

  private UserProfileStatisticsAdditionalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeSince, @NonNull TextView avgHoldingTime,
      @NonNull LinearLayout avgHoldingTimeContainer, @NonNull TextView maxDrawDownOneMonth,
      @NonNull TextView maxDrawDownOneYear, @NonNull TextView maxDrawDownThreeMonths,
      @NonNull TextView maxDrawdownLabel, @NonNull TextView profitableWeeks,
      @NonNull TextView tradesPerWeek) {
    this.rootView = rootView;
    this.activeSince = activeSince;
    this.avgHoldingTime = avgHoldingTime;
    this.avgHoldingTimeContainer = avgHoldingTimeContainer;
    this.maxDrawDownOneMonth = maxDrawDownOneMonth;
    this.maxDrawDownOneYear = maxDrawDownOneYear;
    this.maxDrawDownThreeMonths = maxDrawDownThreeMonths;
    this.maxDrawdownLabel = maxDrawdownLabel;
    this.profitableWeeks = profitableWeeks;
    this.tradesPerWeek = tradesPerWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileStatisticsAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileStatisticsAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root while using parent, if any, for its layout params.
    View root = inflater.inflate(R.layout.user_profile_statistics_additional_info, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileStatisticsAdditionalInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Ids mix snake_case (active_since, avg_holding_time) and camelCase
      // (avgHoldingTimeContainer, maxDrawdownLabel). Each line must match the layout's id exactly,
      // whatever the field is called.
      id = R.id.active_since;
      TextView activeSince = ViewBindings.findChildViewById(rootView, id);
      if (activeSince == null) {
        break missingId;
      }

      id = R.id.avg_holding_time;
      TextView avgHoldingTime = ViewBindings.findChildViewById(rootView, id);
      if (avgHoldingTime == null) {
        break missingId;
      }

      id = R.id.avgHoldingTimeContainer;
      LinearLayout avgHoldingTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (avgHoldingTimeContainer == null) {
        break missingId;
      }

      // The three drawdown views are looked up as one month, then one year, then three months.
      // When more than one is missing, this order decides which id is reported.
      id = R.id.max_draw_down_one_month;
      TextView maxDrawDownOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (maxDrawDownOneMonth == null) {
        break missingId;
      }

      id = R.id.max_draw_down_one_year;
      TextView maxDrawDownOneYear = ViewBindings.findChildViewById(rootView, id);
      if (maxDrawDownOneYear == null) {
        break missingId;
      }

      id = R.id.max_draw_down_three_months;
      TextView maxDrawDownThreeMonths = ViewBindings.findChildViewById(rootView, id);
      if (maxDrawDownThreeMonths == null) {
        break missingId;
      }

      id = R.id.maxDrawdownLabel;
      TextView maxDrawdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxDrawdownLabel == null) {
        break missingId;
      }

      id = R.id.profitable_weeks;
      TextView profitableWeeks = ViewBindings.findChildViewById(rootView, id);
      if (profitableWeeks == null) {
        break missingId;
      }

      id = R.id.trades_per_week;
      TextView tradesPerWeek = ViewBindings.findChildViewById(rootView, id);
      if (tradesPerWeek == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // nine lookups succeed.
      return new UserProfileStatisticsAdditionalInfoBinding((LinearLayout) rootView, activeSince,
          avgHoldingTime, avgHoldingTimeContainer, maxDrawDownOneMonth, maxDrawDownOneYear,
          maxDrawDownThreeMonths, maxDrawdownLabel, profitableWeeks, tradesPerWeek);
    }
    // For example, if the first three children resolve but max_draw_down_one_month does not, id is
    // R.id.max_draw_down_one_month and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
