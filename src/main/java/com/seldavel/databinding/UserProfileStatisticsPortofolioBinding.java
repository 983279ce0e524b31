/*
 * Wraps the inflated statistics layout, whose root is a LinearLayout, and exposes its chart,
 * progress view, radio group, four radio buttons, text views and containers as final fields.
 * Either inflate overload builds the view tree and hands it to bind, which looks up every required
 * child by id and calls the private constructor only after all of them are found. bind can also be
 * called directly on a tree inflated elsewhere. After construction the object only holds
 * references and does no further lookups, so each field stays tied to the view found at bind time.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.seldavel.R;
import com.seldavel.presenter.components.info.InfoView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class UserProfileStatisticsPortofolioBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout so getRoot hands callers the concrete root type; bind
   * is where the root gets cast to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final RefreshProgressView chartProgress;

  @NonNull
  public final RadioGroup chartRadioGroup;

  @NonNull
  public final InfoView infoView;

  @NonNull
  public final TextView profitChart;

  @NonNull
  public final TextView profitableTrades;

  @NonNull
  public final LinearLayout profitableTradesContainer;

  @NonNull
  public final RadioButton rbAllTime;

  @NonNull
  public final RadioButton rbDaily;

  @NonNull
  public final RadioButton rbMonthly;

  @NonNull
  public final RadioButton rbWeekly;

  @NonNull
  public final LinearLayout realizedProfitsContainer;

  @NonNull
  public final TextView totalTrades;

  @NonNull
  public final LinearLayout totalTradesContainer;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private UserProfileStatisticsPortofolioBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart chart, @NonNull RefreshProgressView chartProgress,
      @NonNull RadioGroup chartRadioGroup, @NonNull InfoView infoView,
      @NonNull TextView profitChart, @NonNull TextView profitableTrades,
      @NonNull LinearLayout profitableTradesContainer, @NonNull RadioButton rbAllTime,
      @NonNull RadioButton rbDaily, @NonNull RadioButton rbMonthly, @NonNull RadioButton rbWeekly,
      @NonNull LinearLayout realizedProfitsContainer, @NonNull TextView totalTrades,
      @NonNull LinearLayout totalTradesContainer) {
    this.rootView = rootView;
    this.chart = chart;
    this.chartProgress = chartProgress;
    this.chartRadioGroup = chartRadioGroup;
    this.infoView = infoView;
    this.profitChart = profitChart;
    this.profitableTrades = profitableTrades;
    this.profitableTradesContainer = profitableTradesContainer;
    this.rbAllTime = rbAllTime;
    this.rbDaily = rbDaily;
    this.rbMonthly = rbMonthly;
    this.rbWeekly = rbWeekly;
    this.realizedProfitsContainer = realizedProfitsContainer;
    this.totalTrades = totalTrades;
    this.totalTradesContainer = totalTradesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to resolve against
   * and the view is left unattached for the caller to place.
   */
  @NonNull
  public static UserProfileStatisticsPortofolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because the view is added with
   * parent.addView after inflating.
   */
  @NonNull
  public static UserProfileStatisticsPortofolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout attributes resolve against it, but attach stays
    // false so the inflater returns the inflated root itself rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.user_profile_statistics_portofolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in field order and stops at the first one not found, so if both chart_progress
   * and total_trades are missing the exception names chart_progress only.
   */
  @NonNull
  public static UserProfileStatisticsPortofolioBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_progress;
      RefreshProgressView chartProgress = ViewBindings.findChildViewById(rootView, id);
      if (chartProgress == null) {
        break missingId;
      }

      id = R.id.chart_radio_group;
      RadioGroup chartRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (chartRadioGroup == null) {
        break missingId;
      }

      id = R.id.infoView;
      InfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.profit_chart;
      TextView profitChart = ViewBindings.findChildViewById(rootView, id);
      if (profitChart == null) {
        break missingId;
      }

      id = R.id.profitable_trades;
      TextView profitableTrades = ViewBindings.findChildViewById(rootView, id);
      if (profitableTrades == null) {
        break missingId;
      }

      id = R.id.profitableTradesContainer;
      LinearLayout profitableTradesContainer = ViewBindings.findChildViewById(rootView, id);
      if (profitableTradesContainer == null) {
        break missingId;
      }

      id = R.id.rb_all_time;
      RadioButton rbAllTime = ViewBindings.findChildViewById(rootView, id);
      if (rbAllTime == null) {
        break missingId;
      }

      id = R.id.rb_daily;
      RadioButton rbDaily = ViewBindings.findChildViewById(rootView, id);
      if (rbDaily == null) {
        break missingId;
      }

      id = R.id.rb_monthly;
      RadioButton rbMonthly = ViewBindings.findChildViewById(rootView, id);
      if (rbMonthly == null) {
        break missingId;
      }

      id = R.id.rb_weekly;
      RadioButton rbWeekly = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekly == null) {
        break missingId;
      }

      id = R.id.realizedProfitsContainer;
      LinearLayout realizedProfitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (realizedProfitsContainer == null) {
        break missingId;
      }

      id = R.id.total_trades;
      TextView totalTrades = ViewBindings.findChildViewById(rootView, id);
      if (totalTrades == null) {
        break missingId;
      }

      id = R.id.totalTradesContainer;
      LinearLayout totalTradesContainer = ViewBindings.findChildViewById(rootView, id);
      if (totalTradesContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new UserProfileStatisticsPortofolioBinding((LinearLayout) rootView, chart,
          chartProgress, chartRadioGroup, infoView, profitChart, profitableTrades,
          profitableTradesContainer, rbAllTime, rbDaily, rbMonthly, rbWeekly,
          realizedProfitsContainer, totalTrades, totalTradesContainer);
    }
    // After a break, id still holds the failed lookup; getResourceName turns it into the full
    // resource name for the message, and throwing here keeps a binding with a null field from ever
    // being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
