/*
 * Holds one advisor's performance figures and the viewer's autocopy settings for that advisor.
 * Gson fills it from JSON, using the SerializedName annotations to map snake_case keys to
 * properties. The nested data classes model the sub-objects and list items in that JSON, and the
 * one method works out whether copying is set up by a fixed amount.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import java.util.Date

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor; keys
 * missing from the JSON keep these defaults, and zero, false, an empty list or null then stand for
 * absent data.
 */
data class AdvisorInfoEntity(
    @SerializedName("user_id")
    val userId: Long = 0,
    @SerializedName("user_name")
    val userName: String = "",
    @SerializedName("hit_ratio")
    val hitRatio: Double = 0.0,
    @SerializedName("trades_generated")
    val tradesGenerated: Int = 0,
    @SerializedName("avg_margin_used")
    val avgMarginUsed: Money? = null,
    @SerializedName("avg_trades_generated")
    val avgTradesGenerated: Double = 0.0,
    @SerializedName("profit_generated")
    val profitGenerated: Money? = null,
    @SerializedName("average_roi")
    val averageRoi: Double = 0.0,
    @SerializedName("total_autocopiers")
    val totalAutoCopiers: Int = 0,
    @SerializedName("is_autocopy")
    val isAutoCopy: Boolean = false,
    @SerializedName("margin_rate")
    val marginRate: Double = 0.0,
    @SerializedName("total_autocopy_margin_used")
    val totalAutoCopyMarginUsed: Money? = null,
    @SerializedName("available_equity")
    val availableEquity: String? = null,
    @SerializedName("follow_amount")
    val followAmount: Money? = null,
    @SerializedName("follow_percents")
    val followPercents: Double? = null,
    @SerializedName("tp_amount")
    val takeProfitAmount: Double? = null,
    @SerializedName("tp_percent")
    val takeProfitPercent: Double? = null,
    @SerializedName("sl_amount")
    val stopLossAmount: Double? = null,
    @SerializedName("sl_percent")
    val stopLossPercent: Double? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("fee_percent")
    val feePercent: Double? = null,
    @SerializedName("is_premium_leader")
    val isPremiumLeader: Boolean = false,
    @SerializedName("terminal_currency")
    val terminalCurrency: String? = null,
    @SerializedName("avg_margin_used_in_currency")
    val avgMarginUsedInCurrency: Double? = null,
    @SerializedName("minimal_autocopy_amounts")
    val minimalAutocopyAmounts: HashMap<String, Double>? = null,
    @SerializedName("min_balance_needed")
    val minBalanceNeededAmounts: HashMap<String, Double>? = null,
    @SerializedName("top_traded_symbols")
    val topTradedSymbols: List<TopTradedSymbol>? = null,
    @SerializedName("winning_trades")
    val winningTrades: Int = 0,
    @SerializedName("total_roi")
    val totalRoi: Double = 0.0,
    @SerializedName("follow_percent_percent")
    val followPercentPercent: Double = 0.0,
    @SerializedName("follow_amount_percent")
    val followAmountPercent: Double = 0.0,
    @SerializedName("total_autocopiers_profit")
    val totalAutocopiersProfit: Money? = null,
    @SerializedName("average_autocopiers_profit")
    val averageAutocopiersProfit: Money? = null,
    @SerializedName("biggest_copier_win")
    val biggestCopierWin: BiggestCopierWin? = null,
    @SerializedName("average_trade_time")
    val averageTradeTime: AverageTradeTime? = null,
    @SerializedName("new_autocopiers")
    val newAutocopiers: Int = 0,
    @SerializedName("all_time_autocopy_margin_used")
    val allTimeAutocopyMarginUsed: Money? = null,
    @SerializedName("all_time_average_roi")
    val allTimeAverageRoi: Double = 0.0,
    @SerializedName("chart_data")
    val chartData: List<ChartData> = emptyList(),
    @SerializedName("top_copiers")
    val topCopiers: List<TopCopiers> = emptyList(),
    @SerializedName("trading_risk_category")
    val riskScore: Int = 0,
) {
    // True only when autocopy is on and a follow amount exists with a non-zero value; for example
    // isAutoCopy true with a value of 50.0 gives true, while a value of 0.0 or a null amount gives
    // false.
    fun isCopiedByAmount(): Boolean {
        // The null check must come before reading value: && stops at the first false, and the
        // check lets Kotlin smart-cast the nullable val so value is read without a safe call.
        return isAutoCopy && followAmount != null && followAmount.value != 0.0
    }

    // One entry of the top traded symbols list: a symbol and its trade count.
    data class TopTradedSymbol(val symbol: String, val trades: Int)

    // All fields here are non-null and have no defaults, unlike the other nested types, so callers
    // read them without null checks.
    data class BiggestCopierWin(
        val profit: Money,
        val symbol: String,
        @SerializedName("user_id")
        val userId: Long,
        @SerializedName("user_name")
        val username: String,
        @SerializedName("close_time")
        val closeTime: Date
    )

    // One point of the chart series, covering the span from dateFrom to dateTo; both stay raw
    // strings rather than parsed dates.
    data class ChartData(
        val profit: Money? = null,
        val trades: Int? = null,
        @SerializedName("date_from")
        val dateFrom: String? = null,
        @SerializedName("date_to")
        val dateTo: String? = null,
    )

    // Average trade duration split into parts, each of which is null when the JSON leaves it out.
    data class AverageTradeTime(
        val days: Int? = null,
        val hours: Int? = null,
        val minutes: Int? = null,
        val seconds: Int? = null
    )

    // id is a var that starts as userId when built through this constructor, so the Entity<Long>
    // id matches the copier's user id unless it is reassigned.
    data class TopCopiers(
        @SerializedName("user_id")
        val userId: Long,
        @SerializedName("user_name")
        val username: String? = null,
        val copies: Int? = null,
        val profit: Money? = null,
        override var id: Long = userId
    ) : Entity<Long>

}
