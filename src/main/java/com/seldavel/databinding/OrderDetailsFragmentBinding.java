/*
 * Gives typed access to the views of the order_details_fragment layout, so callers use fields
 * instead of repeated findViewById calls. Both inflate methods build the layout from
 * R.layout.order_details_fragment and pass its root to bind. bind looks up each required id
 * beneath that root in a fixed order and throws at the first one that is absent. When every lookup
 * succeeds, it builds the object through the private constructor. One child is wrapped in its own
 * nested binding rather than kept as a view, and nothing changes after construction because every
 * field is final.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.buysell.TradeTypeView;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;
import com.seldavel.presenter.components.copytextview.CopyTextView;
import com.seldavel.presenter.components.realstock.RealStockTextView;
import com.seldavel.presenter.components.takeprofitstoploss.TakeProfitStopLossProgressBarView;

/**
 * Instances come only from bind, through the private constructor, so a caller never holds one with
 * some fields unfilled: either every lookup succeeds or no object is created.
 */
public final class OrderDetailsFragmentBinding implements ViewBinding {
    /**
     * Private, unlike the child fields, and read through getRoot. It is the same object bind
     * received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public field below, this is final and already checked for null by bind before the
     * object exists, so callers can use it without a null test.
     */
    @NonNull
    public final UltraButton addPriceAlertButton;

    @NonNull
    public final ImageView alertIcon;

    @NonNull
    public final UltraButton changeLimitsButton;

    @NonNull
    public final UltraButton closeOrderButton;

    @NonNull
    public final LinearLayout copiedContentLayout;

    @NonNull
    public final ImageView copiedImage;

    @NonNull
    public final CopyTextView copyCodeButton;

    @NonNull
    public final UltraButton duplicateTradeButton;

    @NonNull
    public final LinearLayout marketClosedLayout;

    @NonNull
    public final AppCompatTextView marketOpeningTime;

    /**
     * Declared as a plain TextView, while most text fields here are AppCompatTextView. The
     * declared type must match the view's runtime class, or the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final TextView message;

    @NonNull
    public final UltraButton openChartButton;

    @NonNull
    public final LinearLayout orderActionsContainer;

    @NonNull
    public final LinearLayout orderActionsFirstRow;

    @NonNull
    public final LinearLayout orderActionsSecondRow;

    /**
     * Holds a nested binding, not a view. bind finds the included layout's root by id and passes
     * it to OrderDetailsTradeInformationLayoutBinding.bind, so that part of the screen is reached
     * through this object's fields.
     */
    @NonNull
    public final OrderDetailsTradeInformationLayoutBinding orderDetailsTradeInformationLayout;

    @NonNull
    public final RelativeLayout orderFailedLayout;

    @NonNull
    public final TradeTypeView orderType;

    @NonNull
    public final RealStockTextView realStockView;

    @NonNull
    public final UltraButton refreshButton;

    @NonNull
    public final AppCompatTextView symbolName;

    @NonNull
    public final TakeProfitStopLossProgressBarView takeProfitStopLossBar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Typed only as View, so callers get no widget-specific methods from it. It is still required
     * and checked for presence like every other field.
     */
    @NonNull
    public final View toolbarSeparator;

    @NonNull
    public final RelativeLayout tradeStatisticsContainer;

    @NonNull
    public final LinearLayout tradeStatisticsCopiersContainer;

    @NonNull
    public final LinearLayout tradeStatisticsInvestedContainer;

    @NonNull
    public final LinearLayout tradeStatisticsProfitContainer;

    @NonNull
    public final AppCompatTextView tradeStatsCopiersActionLbl;

    @NonNull
    public final AppCompatTextView tradeStatsCopiersLabel;

    @NonNull
    public final AppCompatTextView tradeStatsCopiersValue;

    @NonNull
    public final AppCompatTextView tradeStatsInvested;

    @NonNull
    public final AppCompatTextView tradeStatsLabel;

    @NonNull
    public final RelativeLayout tradeStatsLabelContainer;

    @NonNull
    public final AppCompatTextView tradeStatsLots;

    @NonNull
    public final ColoredTextView tradeStatsOrderStatus;

    @NonNull
    public final AppCompatTextView tradeStatsProfit;

    @NonNull
    public final AppCompatTextView tradeStatsRoi;

    @NonNull
    public final AppCompatTextView userCopiedName;

    /**
     * Arguments are positional and many share a type, such as the AppCompatTextView and
     * LinearLayout ones. The call in bind must list them in exactly this order, because swapping
     * two of the same type would still compile and put the wrong view in a field.
     */
    private OrderDetailsFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull UltraButton addPriceAlertButton, @NonNull ImageView alertIcon,
            @NonNull UltraButton changeLimitsButton, @NonNull UltraButton closeOrderButton,
            @NonNull LinearLayout copiedContentLayout, @NonNull ImageView copiedImage,
            @NonNull CopyTextView copyCodeButton, @NonNull UltraButton duplicateTradeButton,
            @NonNull LinearLayout marketClosedLayout,
            @NonNull AppCompatTextView marketOpeningTime, @NonNull TextView message,
            @NonNull UltraButton openChartButton, @NonNull LinearLayout orderActionsContainer,
            @NonNull LinearLayout orderActionsFirstRow,
            @NonNull LinearLayout orderActionsSecondRow,
            @NonNull OrderDetailsTradeInformationLayoutBinding orderDetailsTradeInformationLayout,
            @NonNull RelativeLayout orderFailedLayout, @NonNull TradeTypeView orderType,
            @NonNull RealStockTextView realStockView, @NonNull UltraButton refreshButton,
            @NonNull AppCompatTextView symbolName,
            @NonNull TakeProfitStopLossProgressBarView takeProfitStopLossBar,
            @NonNull Toolbar toolbar, @NonNull View toolbarSeparator,
            @NonNull RelativeLayout tradeStatisticsContainer,
            @NonNull LinearLayout tradeStatisticsCopiersContainer,
            @NonNull LinearLayout tradeStatisticsInvestedContainer,
            @NonNull LinearLayout tradeStatisticsProfitContainer,
            @NonNull AppCompatTextView tradeStatsCopiersActionLbl,
            @NonNull AppCompatTextView tradeStatsCopiersLabel,
            @NonNull AppCompatTextView tradeStatsCopiersValue,
            @NonNull AppCompatTextView tradeStatsInvested,
            @NonNull AppCompatTextView tradeStatsLabel,
            @NonNull RelativeLayout tradeStatsLabelContainer,
            @NonNull AppCompatTextView tradeStatsLots,
            @NonNull ColoredTextView tradeStatsOrderStatus,
            @NonNull AppCompatTextView tradeStatsProfit, @NonNull AppCompatTextView tradeStatsRoi,
            @NonNull AppCompatTextView userCopiedName) {
        // Only assignments happen here, with no checks, because bind has already rejected every
        // null before it calls the constructor.
        this.rootView = rootView;
        this.addPriceAlertButton = addPriceAlertButton;
        this.alertIcon = alertIcon;
        this.changeLimitsButton = changeLimitsButton;
        this.closeOrderButton = closeOrderButton;
        this.copiedContentLayout = copiedContentLayout;
        this.copiedImage = copiedImage;
        this.copyCodeButton = copyCodeButton;
        this.duplicateTradeButton = duplicateTradeButton;
        this.marketClosedLayout = marketClosedLayout;
        this.marketOpeningTime = marketOpeningTime;
        this.message = message;
        this.openChartButton = openChartButton;
        this.orderActionsContainer = orderActionsContainer;
        this.orderActionsFirstRow = orderActionsFirstRow;
        this.orderActionsSecondRow = orderActionsSecondRow;
        this.orderDetailsTradeInformationLayout = orderDetailsTradeInformationLayout;
        this.orderFailedLayout = orderFailedLayout;
        this.orderType = orderType;
        this.realStockView = realStockView;
        this.refreshButton = refreshButton;
        this.symbolName = symbolName;
        this.takeProfitStopLossBar = takeProfitStopLossBar;
        this.toolbar = toolbar;
        this.toolbarSeparator = toolbarSeparator;
        this.tradeStatisticsContainer = tradeStatisticsContainer;
        this.tradeStatisticsCopiersContainer = tradeStatisticsCopiersContainer;
        this.tradeStatisticsInvestedContainer = tradeStatisticsInvestedContainer;
        this.tradeStatisticsProfitContainer = tradeStatisticsProfitContainer;
        this.tradeStatsCopiersActionLbl = tradeStatsCopiersActionLbl;
        this.tradeStatsCopiersLabel = tradeStatsCopiersLabel;
        this.tradeStatsCopiersValue = tradeStatsCopiersValue;
        this.tradeStatsInvested = tradeStatsInvested;
        this.tradeStatsLabel = tradeStatsLabel;
        this.tradeStatsLabelContainer = tradeStatsLabelContainer;
        this.tradeStatsLots = tradeStatsLots;
        this.tradeStatsOrderStatus = tradeStatsOrderStatus;
        this.tradeStatsProfit = tradeStatsProfit;
        this.tradeStatsRoi = tradeStatsRoi;
        this.userCopiedName = userCopiedName;
    }

    /**
     * Narrows the View return type declared by ViewBinding to RelativeLayout, so callers get the
     * concrete root type without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root's layout_ attributes then get no parent
     * to build layout parameters from, which suits callers that add the view later or set its
     * parameters themselves.
     */
    @NonNull
    public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot and attaches separately below. Passing the parent
        // still lets the inflater build layout parameters for the root, while false makes inflate
        // return the root itself rather than the parent.
        View root = inflater.inflate(R.layout.order_details_fragment, parent, false);
        // When attachToParent is true, parent must not be null, because addView would throw a
        // NullPointerException before bind runs. With false, a null parent is accepted.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a required id is missing, the root has already been
        // added to the parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any view, including one inflated elsewhere, if it is a RelativeLayout with all the
     * listed ids beneath it. The cast comes only after every lookup succeeds, so a root of another
     * type with the right children fails with a ClassCastException, not the missing-view error.
     */
    @NonNull
    public static OrderDetailsFragmentBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that its last value survives the break and
        // identifies the lookup that failed.
        int id;
        // The label and the String variable after the block share the name missingId, which
        // compiles because Java keeps labels in a separate namespace. Each failed check breaks out
        // here and skips the constructor call.
        missingId: {
            // Each step sets id before searching, so when a check fails, id still holds that
            // step's id. The step order decides what is reported: if add_price_alert_button and
            // toolbar were both absent, only add_price_alert_button would appear in the message.
            id = R.id.add_price_alert_button;
            // findChildViewById searches the views under rootView and returns a generic type that
            // is assigned straight to the declared class. A view with this id but another class
            // therefore fails with a ClassCastException here instead of yielding null.
            UltraButton addPriceAlertButton = ViewBindings.findChildViewById(rootView, id);
            if (addPriceAlertButton == null) {
                break missingId;
            }

            id = R.id.alertIcon;
            ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
            if (alertIcon == null) {
                break missingId;
            }

            id = R.id.change_limits_button;
            UltraButton changeLimitsButton = ViewBindings.findChildViewById(rootView, id);
            if (changeLimitsButton == null) {
                break missingId;
            }

            id = R.id.close_order_button;
            UltraButton closeOrderButton = ViewBindings.findChildViewById(rootView, id);
            if (closeOrderButton == null) {
                break missingId;
            }

            id = R.id.copied_content_layout;
            LinearLayout copiedContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (copiedContentLayout == null) {
                break missingId;
            }

            id = R.id.copied_image;
            ImageView copiedImage = ViewBindings.findChildViewById(rootView, id);
            if (copiedImage == null) {
                break missingId;
            }

            id = R.id.copyCodeButton;
            CopyTextView copyCodeButton = ViewBindings.findChildViewById(rootView, id);
            if (copyCodeButton == null) {
                break missingId;
            }

            id = R.id.duplicate_trade_button;
            UltraButton duplicateTradeButton = ViewBindings.findChildViewById(rootView, id);
            if (duplicateTradeButton == null) {
                break missingId;
            }

            id = R.id.market_closed_layout;
            LinearLayout marketClosedLayout = ViewBindings.findChildViewById(rootView, id);
            if (marketClosedLayout == null) {
                break missingId;
            }

            id = R.id.market_opening_time;
            AppCompatTextView marketOpeningTime = ViewBindings.findChildViewById(rootView, id);
            if (marketOpeningTime == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.open_chart_button;
            UltraButton openChartButton = ViewBindings.findChildViewById(rootView, id);
            if (openChartButton == null) {
                break missingId;
            }

            id = R.id.order_actions_container;
            LinearLayout orderActionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (orderActionsContainer == null) {
                break missingId;
            }

            id = R.id.order_actions_first_row;
            LinearLayout orderActionsFirstRow = ViewBindings.findChildViewById(rootView, id);
            if (orderActionsFirstRow == null) {
                break missingId;
            }

            id = R.id.order_actions_second_row;
            LinearLayout orderActionsSecondRow = ViewBindings.findChildViewById(rootView, id);
            if (orderActionsSecondRow == null) {
                break missingId;
            }

            id = R.id.orderDetailsTradeInformationLayout;
            // Found as a plain View, because the field keeps the nested binding built from it, not
            // the view itself.
            View orderDetailsTradeInformationLayout = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsTradeInformationLayout == null) {
                break missingId;
            }
            // Called only after the null check, so the nested bind always gets a present view.
            // Nothing here catches exceptions, so anything it throws propagates unchanged out of
            // this bind.
            OrderDetailsTradeInformationLayoutBinding bindingOrderDetailsTradeInformationLayout = OrderDetailsTradeInformationLayoutBinding.bind(orderDetailsTradeInformationLayout);

            id = R.id.orderFailedLayout;
            RelativeLayout orderFailedLayout = ViewBindings.findChildViewById(rootView, id);
            if (orderFailedLayout == null) {
                break missingId;
            }

            id = R.id.order_type;
            TradeTypeView orderType = ViewBindings.findChildViewById(rootView, id);
            if (orderType == null) {
                break missingId;
            }

            id = R.id.real_stock_view;
            RealStockTextView realStockView = ViewBindings.findChildViewById(rootView, id);
            if (realStockView == null) {
                break missingId;
            }

            id = R.id.refreshButton;
            UltraButton refreshButton = ViewBindings.findChildViewById(rootView, id);
            if (refreshButton == null) {
                break missingId;
            }

            id = R.id.symbol_name;
            AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
            if (symbolName == null) {
                break missingId;
            }

            id = R.id.take_profit_stop_loss_bar;
            TakeProfitStopLossProgressBarView takeProfitStopLossBar = ViewBindings.findChildViewById(rootView, id);
            if (takeProfitStopLossBar == null) {
                break missingId;
            }

            // Toolbar here is the AppCompat class imported above, not android.widget.Toolbar. A
            // layout that puts the framework class under this id would fail the cast at this
            // assignment.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_separator;
            View toolbarSeparator = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSeparator == null) {
                break missingId;
            }

            id = R.id.trade_statistics_container;
            RelativeLayout tradeStatisticsContainer = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatisticsContainer == null) {
                break missingId;
            }

            id = R.id.trade_statistics_copiers_container;
            LinearLayout tradeStatisticsCopiersContainer = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatisticsCopiersContainer == null) {
                break missingId;
            }

            id = R.id.trade_statistics_invested_container;
            LinearLayout tradeStatisticsInvestedContainer = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatisticsInvestedContainer == null) {
                break missingId;
            }

            id = R.id.trade_statistics_profit_container;
            LinearLayout tradeStatisticsProfitContainer = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatisticsProfitContainer == null) {
                break missingId;
            }

            id = R.id.trade_stats_copiers_action_lbl;
            AppCompatTextView tradeStatsCopiersActionLbl = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatsCopiersActionLbl == null) {
                break missingId;
            }

            id = R.id.trade_stats_copiers_label;
            AppCompatTextView tradeStatsCopiersLabel = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatsCopiersLabel == null) {
                break missingId;
            }

            id = R.id.trade_stats_copiers_value;
            AppCompatTextView tradeStatsCopiersValue = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatsCopiersValue == null) {
                break missingId;
            }

            id = R.id.trade_stats_invested;
            AppCompatTextView tradeStatsInvested = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatsInvested == null) {
                break missingId;
            }

            id = R.id.trade_stats_label;
            AppCompatTextView tradeStatsLabel = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatsLabel == null) {
                break missingId;
            }

            id = R.id.trade_stats_label_container;
            RelativeLayout tradeStatsLabelContainer = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatsLabelContainer == null) {
                break missingId;
            }

            id = R.id.trade_stats_lots;
            AppCompatTextView tradeStatsLots = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatsLots == null) {
                break missingId;
            }

            id = R.id.trade_stats_order_status;
            ColoredTextView tradeStatsOrderStatus = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatsOrderStatus == null) {
                break missingId;
            }

            id = R.id.trade_stats_profit;
            AppCompatTextView tradeStatsProfit = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatsProfit == null) {
                break missingId;
            }

            id = R.id.trade_stats_roi;
            AppCompatTextView tradeStatsRoi = ViewBindings.findChildViewById(rootView, id);
            if (tradeStatsRoi == null) {
                break missingId;
            }

            id = R.id.user_copied_name;
            AppCompatTextView userCopiedName = ViewBindings.findChildViewById(rootView, id);
            if (userCopiedName == null) {
                break missingId;
            }

            // Reached only when no check broke out, so every argument is non-null, as the
            // constructor's @NonNull parameters state. The cast of rootView is the first point
            // where the root's own type is checked.
            return new OrderDetailsFragmentBinding((RelativeLayout) rootView, addPriceAlertButton,
                    alertIcon, changeLimitsButton, closeOrderButton, copiedContentLayout,
                    copiedImage, copyCodeButton, duplicateTradeButton, marketClosedLayout,
                    marketOpeningTime, message, openChartButton, orderActionsContainer,
                    orderActionsFirstRow, orderActionsSecondRow, bindingOrderDetailsTradeInformationLayout,
                    orderFailedLayout, orderType, realStockView, refreshButton, symbolName,
                    takeProfitStopLossBar, toolbar, toolbarSeparator, tradeStatisticsContainer,
                    tradeStatisticsCopiersContainer, tradeStatisticsInvestedContainer,
                    tradeStatisticsProfitContainer, tradeStatsCopiersActionLbl,
                    tradeStatsCopiersLabel, tradeStatsCopiersValue, tradeStatsInvested,
                    tradeStatsLabel, tradeStatsLabelContainer, tradeStatsLots, tradeStatsOrderStatus,
                    tradeStatsProfit, tradeStatsRoi, userCopiedName);
        }
        // This is reached only through a break. getResourceName turns the numeric id into its
        // qualified name in the form package:type/entry, for example "com.seldavel:id/toolbar".
        // The error therefore names the view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers never receive a
        // null binding. The message appends the resolved resource name to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
