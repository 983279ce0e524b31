/*
 * Holds one user's trading statistics as a Realm object keyed by id, so a stored copy with the
 * same id is replaced rather than added. Gson fills the raw snake_case numbers. formatNumbers then
 * derives every formatted* display string from them with the given CurrencyParser and the Percent
 * helper, and returns the same instance. The formatted strings are stored alongside the raw values
 * and are not recomputed on their own, so after changing a raw number, formatNumbers has to run
 * again before the entity is saved or shown.
 */
package com.seldavel.data.models.entity

import com.seldavel.data.models.base.Percent
import com.seldavel.data.net.CurrencyParser
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Trading statistics of a user (profile statistics and autocopy stats). Gson fills the snake_case
 * fields from the API; the formatted* strings are filled by [formatNumbers] before the entity is
 * stored and shown. ROI and drawdown ratios are fractions (0.125 is 12.5 percent), the *_percent
 * values are already percentages.
 */
open class UserProfileStatisticsEntity(
        var active_since: String = "",
        var active_trades: Int = 0,
        var autocopy_active_copiers: Int = 0,
        var autocopy_avg_return: Double = 0.0,
        var autocopy_avg_return_formatted: String = "",
        var autocopy_copiers_total: Int = 0,
        var autocopy_margin_open: Double = 0.0,
        var autocopy_margin_total: Double = 0.0,
        var autocopy_profit_copied: Double = 0.0,
        var autocopy_profit_copied_formatted: String = "",
        var autocopy_volume_followed: Double = 0.0,
        var autocopy_volume_followed_formatted: String = "",
        var autocopy_volume_following: Double = 0.0,
        var autocopy_volume_following_formatted: String = "",
        var average_roi: Double = 0.0,
        var avg_losing_trade: Double = 0.0,
        var avg_trade_net_profit: Double = 0.0,
        var avg_trade_time: UserProfileStatisticsAvgTradeTimeEntity? = null,
        var avg_trades_per_week: Double = 0.0,
        var avg_win_loss_ratio: Double = 0.0,
        var avg_winning_trade: Double = 0.0,
        var avgerage_roi: Double = 0.0,
        var best_roi: Double = 0.0,
        var closed_trades: Int = 0,
        var copiers: Int = 0,
        var currency: String = "",
        var first_name: String = "",
        var formattedActiveSince: String = "",
        var formattedAutoCopyAvgReturnFormatted: String = "",
        var formattedAutoCopyMarginOpen: String = "",
        var formattedAutoCopyMarginTotal: String = "",
        var formattedAutoCopyProfitCopied: String = "",
        var formattedAverageRoi: String = "",
        var formattedAvgLosingTrade: String = "",
        var formattedAvgTradeNetProfit: String = "",
        var formattedAvgTradesPerWeek: String = "",
        var formattedAvgWinningTrade: String = "",
        var formattedBestRoi: String = "",
        var formattedInvestedTotal: String = "",
        var formattedLargestLosingTrade: String = "",
        var formattedLargestWinningTrade: String = "",
        var formattedProfitFactor: String = "",
        var formattedProfitGenerated: String = "",
        var formattedProfitableWeeksPercent: String = "",
        var formattedRelativeDrawDownPercent1month: String = "",
        var formattedRelativeDrawDownPercent1year: String = "",
        var formattedRelativeDrawDownPercent3months: String = "",
        var formattedResultOverall: String = "",
        var formattedTotalNetProfit: String = "",
        var formattedTotalRoi: String = "",
        var formattedTotalTrades: String = "",
        var formattedWinningTradesPercent: String = "",
        var global_rank: Int = 0,
        var gross_loss: Double = 0.0,
        var gross_profit: Double = 0.0,
        var hit_ratio: Double = 0.0,
        @PrimaryKey
        var id: Long = 0,
        var largest_losing_trade: Double = 0.0,
        var largest_winning_trade: Double = 0.0,
        var last_name: String = "",
        var losing_trades: Int = 0,
        var margin_followed: Double = 0.0,
        var margin_generated: Double = 0.0,
        var margin_used: Double = 0.0,
        var max_consecutive_losing_trades: Int = 0,
        var max_consecutive_winning_trades: Int = 0,
        var max_drawdown_1m: Double = 0.0,
        var max_drawdown_1y: Double = 0.0,
        var max_drawdown_3m: Double = 0.0,
        var max_open_trades: Int = 0,
        var max_roi: Double = 0.0,
        var money_made_by_copying: Double = 0.0,
        var most_traded_symbols: RealmList<UserProfileStatsMTSymbolsEntity>? = null,
        var performance: Double = 0.0,
        var profit_factor: Double = 0.0,
        var profit_followed: Double = 0.0,
        var profit_generated: Double = 0.0,
        var profitable_weeks_percent: Double = 0.0,
        var promotion_reward: Double = 0.0,
        var relative_drawdown_percent_1month: Double = 0.0,
        var relative_drawdown_percent_1year: Double = 0.0,
        var relative_drawdown_percent_3months: Double = 0.0,
        var relative_drawdown_percent_6months: Double = 0.0,
        var resultOverall: Double = 0.0,
        var result_overall: Double = 0.0,
        var total_copiers: Int = 0,
        var total_invested: Double = 0.0,
        var total_net_profit: Double = 0.0,
        var total_result: Double = 0.0,
        var total_roi: Double = 0.0,
        var total_trades: Int = 0,
        var trades_generated: Int = 0,
        var trades_made_by_copying: String = "",
        var type: Int = 0,
        var user_id: Long = 0,
        var user_name: String = "",
        var volume_followed: Double = 0.0,
        var volume_generated: Double = 0.0,
        var winning_trades: Int = 0,
        var winning_trades_percent: Double = 0.0
) : RealmObject() {

    // Getter-only property with no backing field, so Realm stores nothing for it; it always
    // reflects user_id.
    val userId: Long
        get() = user_id

    /**
     * Fills the formatted* strings from the raw numbers and returns this entity.
     */
    fun formatNumbers(currencyParser: CurrencyParser): UserProfileStatisticsEntity {
        // Copied unchanged: the date string from the API is not parsed or reformatted here.
        formattedActiveSince = active_since
        // Treated as a fraction like the ROI values: 0.07 passes 7.0 to Percent.
        formattedAutoCopyAvgReturnFormatted = percentOf(autocopy_avg_return)
        // Money values go through formatWithCurrentSymbolPattern; the two plain ratios below use
        // format instead.
        formattedAutoCopyMarginOpen = currencyParser.formatWithCurrentSymbolPattern(autocopy_margin_open)
        formattedAutoCopyMarginTotal = currencyParser.formatWithCurrentSymbolPattern(autocopy_margin_total)
        formattedAutoCopyProfitCopied = currencyParser.formatWithCurrentSymbolPattern(autocopy_profit_copied)
        formattedAverageRoi = percentOf(average_roi)
        formattedAvgLosingTrade = currencyParser.formatWithCurrentSymbolPattern(avg_losing_trade)
        formattedAvgTradeNetProfit = currencyParser.formatWithCurrentSymbolPattern(avg_trade_net_profit)
        // Trades per week is not money, so this uses format rather than the symbol pattern used
        // for the amounts around it.
        formattedAvgTradesPerWeek = currencyParser.format(avg_trades_per_week)
        formattedAvgWinningTrade = currencyParser.formatWithCurrentSymbolPattern(avg_winning_trade)
        formattedBestRoi = percentOf(best_roi)
        formattedInvestedTotal = currencyParser.formatWithCurrentSymbolPattern(total_invested)
        formattedLargestLosingTrade = currencyParser.formatWithCurrentSymbolPattern(largest_losing_trade)
        formattedLargestWinningTrade = currencyParser.formatWithCurrentSymbolPattern(largest_winning_trade)
        // Profit factor is a ratio of amounts, so like trades per week it uses format, not the
        // symbol pattern.
        formattedProfitFactor = currencyParser.format(profit_factor)
        formattedProfitGenerated = currencyParser.formatWithCurrentSymbolPattern(profit_generated)
        // Already a percentage, so Percent gets it unscaled: 62.5 stays 62.5. Compare percentOf,
        // which multiplies by 100.
        formattedProfitableWeeksPercent = Percent(profitable_weeks_percent).format()
        // The relative drawdown values go through percentOf like the ROI values, so 0.08 is shown
        // from 8.0. Passing an already-percent number here would show it 100 times too large.
        formattedRelativeDrawDownPercent1month = percentOf(relative_drawdown_percent_1month)
        formattedRelativeDrawDownPercent1year = percentOf(relative_drawdown_percent_1year)
        formattedRelativeDrawDownPercent3months = percentOf(relative_drawdown_percent_3months)
        // Uses result_overall, the snake_case field Gson fills; resultOverall is not read here.
        formattedResultOverall = currencyParser.formatWithCurrentSymbolPattern(result_overall)
        formattedTotalNetProfit = currencyParser.formatWithCurrentSymbolPattern(total_net_profit)
        formattedTotalRoi = percentOf(total_roi)
        // Plain integer text with no grouping: 1234 becomes "1234".
        formattedTotalTrades = total_trades.toString()
        formattedWinningTradesPercent = Percent(winning_trades_percent).format()
        // Returns this so a call can be chained, e.g. mapped over a fetched list before storing.
        // On a Realm-managed instance, these assignments would have to run inside a write
        // transaction.
        return this
    }

    // Converts a fraction to a percentage before formatting: 0.125 becomes Percent(12.5), and a
    // negative ROI such as -0.03 becomes Percent(-3.0).
    private fun percentOf(fraction: Double): String = Percent(fraction * 100).format()
}
