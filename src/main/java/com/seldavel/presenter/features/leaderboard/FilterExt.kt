/*
 * Turns leaderboard, autocopy and closed-trade filter values into Android string resource IDs for
 * their labels. Each function is a when expression over one filter type, so every value of a type
 * without an else branch must be mapped, and adding a value to such a type breaks the build until
 * it gets a label. MainFilter has three lookups: a full name, a short instrument name and a
 * description. The first two fall back to a generic undefined-item label.
 */
package com.seldavel.presenter.features.leaderboard

import com.seldavel.R
import com.seldavel.data.models.model.autocopy.AutocopyLogFilter
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.MainFilter.*
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.data.models.model.orders.closed.TradeProfitTypeFilter
import com.seldavel.data.models.model.orders.closed.TradeSourceTypeFilter

/**
 * Maps the five leaderboard periods to their labels; the one-day period is labelled as today.
 */
fun TimeFrame.periodFilterNameRes(): Int = when (this) {
    TimeFrame.LAST_DAY -> R.string.top_traders_time_frame_today
    TimeFrame.LAST_WEEK -> R.string.top_traders_time_frame_week
    TimeFrame.LAST_MONTH -> R.string.top_traders_time_frame_month
    TimeFrame.LAST_6_MONTHS -> R.string.top_traders_time_frame_6_months
    TimeFrame.LAST_12_MONTHS -> R.string.top_traders_time_frame_12_months
}

/**
 * Autocopy periods use labels given as fixed lengths: the week, month and year values map to
 * 7-day, 30-day and 12-month strings.
 */
fun AutocopyTimeFrame.periodFilterNameRes(): Int = when (this) {
    AutocopyTimeFrame.LAST_WEEK -> R.string.lb_period_7_days
    AutocopyTimeFrame.LAST_MONTH -> R.string.lb_period_30_days
    AutocopyTimeFrame.LAST_YEAR -> R.string.lb_period_12_months
}

fun AutocopyLogFilter.filterNameRes(): Int = when (this) {
    AutocopyLogFilter.All -> R.string.autocopy_log_all
    AutocopyLogFilter.FailedOnly -> R.string.autocopy_log_failed_only
}

/**
 * The all-value of both trade filters shares the generic all label, while copied and auto-copied
 * sources get separate labels.
 */
fun TradeSourceTypeFilter.filterNameRes(): Int = when (this) {
    TradeSourceTypeFilter.ALL -> R.string.all
    TradeSourceTypeFilter.OWN -> R.string.my_trades
    TradeSourceTypeFilter.COPY -> R.string.event_copied_trades
    TradeSourceTypeFilter.AUTO_COPY -> R.string.event_autocopied_trades
}

fun TradeProfitTypeFilter.filterNameRes(): Int = when (this) {
    TradeProfitTypeFilter.ALL -> R.string.all
    TradeProfitTypeFilter.PROFITABLE_TRADES -> R.string.trade_types_profitable
    TradeProfitTypeFilter.LOSING_TRADES -> R.string.trade_types_losing
}


/**
 * Full leaderboard title; any filter missing from this list resolves to the undefined-item label
 * instead of failing to compile.
 */
val MainFilter.nameRes: Int
    get() = when (this) {
        TOTAL_NET_PROFIT -> R.string.lb_top_earners
        TRENDING_LEADERS -> R.string.lb_trending_leaders
        PROFIT_COPIED_FROM -> R.string.lb_community_heroes
        MOST_COPIED -> R.string.lb_most_popular_leaders
        TOP_EARNERS_PER_CATEGORY -> R.string.lb_top_earners_per_category
        LOSS_GENERATED -> R.string.lb_loss_generated
        LOSS_MADE_BY_COPYING -> R.string.lb_loss_made_by_copying
        PNL_CRYPTO -> R.string.profits_on_crypto
        PNL_GOLD -> R.string.lb_type_profit_on_gold
        PNL_SILVER -> R.string.lb_type_profit_on_silver
        PNL_DAX -> R.string.lb_type_profit_on_dax
        PNL_NASDAQ -> R.string.lb_type_profit_on_nasdaq
        PNL_ETH -> R.string.lb_type_profit_on_ethereum
        PNL_BTC -> R.string.lb_type_profit_on_bitcoin
        PNL_CRUDE_OIL -> R.string.lb_type_profit_on_crude_oil
        PNL_BRENT_OIL -> R.string.lb_type_profit_on_brent_oil
        PNL_DOW_JONES -> R.string.lb_type_profit_on_dow_jones
        else -> R.string.menu_item_undefined_item
    }

/**
 * Only the instrument and asset-class PnL filters have short names; ranking filters such as
 * TOTAL_NET_PROFIT or MOST_COPIED return the undefined-item label.
 */
val MainFilter.shortNameRes: Int
    get() = when (this) {
        PNL_ETH -> R.string.ethereum
        PNL_BTC -> R.string.bitcoin
        PNL_CRUDE_OIL -> R.string.crude_oil
        PNL_BRENT_OIL -> R.string.brent_oil
        PNL_CRYPTO -> R.string.crypto
        PNL_GOLD -> R.string.gold
        PNL_SILVER -> R.string.silver
        PNL_DAX -> R.string.dax
        PNL_NASDAQ -> R.string.nasdaq
        PNL_DOW_JONES -> R.string.dow_jones
        else -> R.string.menu_item_undefined_item
    }

// 0 means the filter has no description
val MainFilter.description: Int
    get() = when (this) {
        // There is no else branch here, so every MainFilter must be listed, and a new value will
        // not compile until it gets a description or 0.
        TOP_EARNERS_PER_CATEGORY -> R.string.lb_top_earners_per_category_description
        MOST_COPIED -> R.string.lb_most_copied_description
        PROFIT_COPIED_FROM -> R.string.lb_profit_copied_from_description
        TOTAL_NET_PROFIT -> R.string.lb_total_net_profit_description
        TRENDING_LEADERS -> R.string.lb_trending_leaders_description
        // No resource has ID 0, so callers must check for it before passing the value to
        // getString, which would otherwise throw.
        LOSS_GENERATED -> 0
        LOSS_MADE_BY_COPYING -> 0
        PNL_CRYPTO -> R.string.lb_top_earners_on_crypto_description
        PNL_GOLD -> R.string.lb_top_earners_on_gold_description
        PNL_SILVER -> R.string.lb_top_earners_on_silver_description
        PNL_DAX -> R.string.lb_top_earners_on_dax_description
        PNL_NASDAQ -> R.string.lb_top_earners_on_nasdaq_description
        PNL_ETH -> R.string.lb_top_earners_on_ether_description
        PNL_BTC -> R.string.lb_top_earners_on_bitcoin_description
        PNL_CRUDE_OIL -> R.string.lb_top_earners_on_crude_oil_description
        PNL_BRENT_OIL -> R.string.lb_top_earners_on_brent_oil_description
        PNL_DOW_JONES -> R.string.lb_top_earners_on_dow_jones_description
    }
