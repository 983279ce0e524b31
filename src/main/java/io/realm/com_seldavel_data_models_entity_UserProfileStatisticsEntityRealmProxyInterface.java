/*
 * Lets Realm read and write every stored field of a user's trading statistics record, each through
 * its own realmGet$/realmSet$ pair. Most figures come in two forms: a raw number (double, int or
 * float) and a separate formatted String, such as total_roi beside formattedTotalRoi. These are
 * independent columns, so code that updates a number must also set its text for the two to agree.
 * Two fields link to other objects: avg_trade_time to a single duration record, and
 * most_traded_symbols to a list of symbol shares. Every numeric field here is a primitive, so none
 * can be null.
 */
package io.realm;

import com.seldavel.data.models.entity.UserProfileStatisticsAvgTradeTimeEntity;
import com.seldavel.data.models.entity.UserProfileStatsMTSymbolsEntity;

public interface com_seldavel_data_models_entity_UserProfileStatisticsEntityRealmProxyInterface {
    /**
     * active_since and formattedActiveSince are two separate Strings; neither is derived from the
     * other through these accessors.
     */
    public String realmGet$active_since();
    public void realmSet$active_since(String value);
    public int realmGet$active_trades();
    public void realmSet$active_trades(int value);
    /**
     * Copier counts appear as autocopy_active_copiers, autocopy_copiers_total, copiers and
     * total_copiers. Each is its own int column, so updating one leaves the rest unchanged.
     */
    public int realmGet$autocopy_active_copiers();
    public void realmSet$autocopy_active_copiers(int value);
    public double realmGet$autocopy_avg_return();
    public void realmSet$autocopy_avg_return(double value);
    /**
     * Display text paired with autocopy_avg_return. Setting the double does not touch this String,
     * so both must be written together to stay in step.
     */
    public String realmGet$autocopy_avg_return_formatted();
    public void realmSet$autocopy_avg_return_formatted(String value);
    public int realmGet$autocopy_copiers_total();
    public void realmSet$autocopy_copiers_total(int value);
    /**
     * Open and total autocopy margins are doubles, and their text forms live in the separate
     * formattedAutoCopyMarginOpen and formattedAutoCopyMarginTotal columns.
     */
    public double realmGet$autocopy_margin_open();
    public void realmSet$autocopy_margin_open(double value);
    public double realmGet$autocopy_margin_total();
    public void realmSet$autocopy_margin_total(double value);
    public double realmGet$autocopy_profit_copied();
    public void realmSet$autocopy_profit_copied(double value);
    public String realmGet$autocopy_profit_copied_formatted();
    public void realmSet$autocopy_profit_copied_formatted(String value);
    public double realmGet$autocopy_volume_followed();
    public void realmSet$autocopy_volume_followed(double value);
    public String realmGet$autocopy_volume_followed_formatted();
    public void realmSet$autocopy_volume_followed_formatted(String value);
    public double realmGet$autocopy_volume_following();
    public void realmSet$autocopy_volume_following(double value);
    public String realmGet$autocopy_volume_following_formatted();
    public void realmSet$autocopy_volume_following_formatted(String value);
    public double realmGet$average_roi();
    public void realmSet$average_roi(double value);
    public double realmGet$avg_losing_trade();
    public void realmSet$avg_losing_trade(double value);
    public double realmGet$avg_trade_net_profit();
    public void realmSet$avg_trade_net_profit(double value);
    /**
     * Returns the linked duration object, split into days, hours, minutes and seconds, or null
     * when no link is stored. The four parts are separate ints and nothing here normalises them.
     * For example, 90 minutes could be held as hours 1 and minutes 30, or as minutes 90, depending
     * on the writer.
     */
    public UserProfileStatisticsAvgTradeTimeEntity realmGet$avg_trade_time();
    public void realmSet$avg_trade_time(UserProfileStatisticsAvgTradeTimeEntity value);
    public double realmGet$avg_trades_per_week();
    public void realmSet$avg_trades_per_week(double value);
    public double realmGet$avg_win_loss_ratio();
    public void realmSet$avg_win_loss_ratio(double value);
    public double realmGet$avg_winning_trade();
    public void realmSet$avg_winning_trade(double value);
    public double realmGet$avgerage_roi();
    public void realmSet$avgerage_roi(double value);
    public double realmGet$best_roi();
    public void realmSet$best_roi(double value);
    public int realmGet$closed_trades();
    public void realmSet$closed_trades(int value);
    public int realmGet$copiers();
    public void realmSet$copiers(int value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$formattedActiveSince();
    public void realmSet$formattedActiveSince(String value);
    public String realmGet$formattedAutoCopyAvgReturnFormatted();
    public void realmSet$formattedAutoCopyAvgReturnFormatted(String value);
    public String realmGet$formattedAutoCopyMarginOpen();
    public void realmSet$formattedAutoCopyMarginOpen(String value);
    public String realmGet$formattedAutoCopyMarginTotal();
    public void realmSet$formattedAutoCopyMarginTotal(String value);
    public String realmGet$formattedAutoCopyProfitCopied();
    public void realmSet$formattedAutoCopyProfitCopied(String value);
    public String realmGet$formattedAverageRoi();
    public void realmSet$formattedAverageRoi(String value);
    public String realmGet$formattedAvgLosingTrade();
    public void realmSet$formattedAvgLosingTrade(String value);
    public String realmGet$formattedAvgTradeNetProfit();
    public void realmSet$formattedAvgTradeNetProfit(String value);
    public String realmGet$formattedAvgTradesPerWeek();
    public void realmSet$formattedAvgTradesPerWeek(String value);
    public String realmGet$formattedAvgWinningTrade();
    public void realmSet$formattedAvgWinningTrade(String value);
    public String realmGet$formattedBestRoi();
    public void realmSet$formattedBestRoi(String value);
    public String realmGet$formattedInvestedTotal();
    public void realmSet$formattedInvestedTotal(String value);
    public String realmGet$formattedLargestLosingTrade();
    public void realmSet$formattedLargestLosingTrade(String value);
    public String realmGet$formattedLargestWinningTrade();
    public void realmSet$formattedLargestWinningTrade(String value);
    public String realmGet$formattedProfitFactor();
    public void realmSet$formattedProfitFactor(String value);
    public String realmGet$formattedProfitGenerated();
    public void realmSet$formattedProfitGenerated(String value);
    public String realmGet$formattedProfitableWeeksPercent();
    public void realmSet$formattedProfitableWeeksPercent(String value);
    public String realmGet$formattedRelativeDrawDownPercent1month();
    public void realmSet$formattedRelativeDrawDownPercent1month(String value);
    public String realmGet$formattedRelativeDrawDownPercent1year();
    public void realmSet$formattedRelativeDrawDownPercent1year(String value);
    public String realmGet$formattedRelativeDrawDownPercent3months();
    public void realmSet$formattedRelativeDrawDownPercent3months(String value);
    public String realmGet$formattedResultOverall();
    public void realmSet$formattedResultOverall(String value);
    public String realmGet$formattedTotalNetProfit();
    public void realmSet$formattedTotalNetProfit(String value);
    public String realmGet$formattedTotalRoi();
    public void realmSet$formattedTotalRoi(String value);
    public String realmGet$formattedTotalTrades();
    public void realmSet$formattedTotalTrades(String value);
    public String realmGet$formattedWinningTradesPercent();
    public void realmSet$formattedWinningTradesPercent(String value);
    /**
     * global_rank is an int, so an unset rank reads as 0 and cannot be told apart from a stored 0.
     */
    public int realmGet$global_rank();
    public void realmSet$global_rank(int value);
    /**
     * gross_loss and gross_profit are stored as given. Nothing here computes profit_factor or
     * total_net_profit from them, so those columns must be written separately.
     */
    public double realmGet$gross_loss();
    public void realmSet$gross_loss(double value);
    public double realmGet$gross_profit();
    public void realmSet$gross_profit(double value);
    /**
     * hit_ratio here is a primitive double, unlike the nullable Float of the same name in the
     * profile info record, so a missing value reads as 0.0.
     */
    public double realmGet$hit_ratio();
    public void realmSet$hit_ratio(double value);
    /**
     * id and user_id are separate long columns, so setting one does not fill the other.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public double realmGet$largest_losing_trade();
    public void realmSet$largest_losing_trade(double value);
    public double realmGet$largest_winning_trade();
    public void realmSet$largest_winning_trade(double value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    /**
     * losing_trades, winning_trades, closed_trades, active_trades and total_trades are independent
     * ints. These accessors enforce no sum, such as winning plus losing.
     */
    public int realmGet$losing_trades();
    public void realmSet$losing_trades(int value);
    public double realmGet$margin_followed();
    public void realmSet$margin_followed(double value);
    public double realmGet$margin_generated();
    public void realmSet$margin_generated(double value);
    public double realmGet$margin_used();
    public void realmSet$margin_used(double value);
    /**
     * Streak lengths are stored as ints, and unset values read as 0.
     */
    public int realmGet$max_consecutive_losing_trades();
    public void realmSet$max_consecutive_losing_trades(int value);
    public int realmGet$max_consecutive_winning_trades();
    public void realmSet$max_consecutive_winning_trades(int value);
    /**
     * Drawdowns for one month, three months and one year are separate doubles. The max_drawdown
     * fields and the relative_drawdown_percent fields are different columns covering the same
     * periods.
     */
    public double realmGet$max_drawdown_1m();
    public void realmSet$max_drawdown_1m(double value);
    public double realmGet$max_drawdown_1y();
    public void realmSet$max_drawdown_1y(double value);
    public double realmGet$max_drawdown_3m();
    public void realmSet$max_drawdown_3m(double value);
    public int realmGet$max_open_trades();
    public void realmSet$max_open_trades(int value);
    public double realmGet$max_roi();
    public void realmSet$max_roi(double value);
    public double realmGet$money_made_by_copying();
    public void realmSet$money_made_by_copying(double value);
    /**
     * Returns the list of most traded symbols, each carrying its own percentage. On a managed
     * object the list is live, so edits need a write transaction, and nothing here requires the
     * percentages to sum to 100.
     */
    public RealmList<UserProfileStatsMTSymbolsEntity> realmGet$most_traded_symbols();
    public void realmSet$most_traded_symbols(RealmList<UserProfileStatsMTSymbolsEntity> value);
    public double realmGet$performance();
    public void realmSet$performance(double value);
    public double realmGet$profit_factor();
    public void realmSet$profit_factor(double value);
    /**
     * profit_followed, profit_generated, money_made_by_copying and promotion_reward are separate
     * double columns; these accessors keep no total across them.
     */
    public double realmGet$profit_followed();
    public void realmSet$profit_followed(double value);
    public double realmGet$profit_generated();
    public void realmSet$profit_generated(double value);
    public double realmGet$profitable_weeks_percent();
    public void realmSet$profitable_weeks_percent(double value);
    public double realmGet$promotion_reward();
    public void realmSet$promotion_reward(double value);
    public double realmGet$relative_drawdown_percent_1month();
    public void realmSet$relative_drawdown_percent_1month(double value);
    public double realmGet$relative_drawdown_percent_1year();
    public void realmSet$relative_drawdown_percent_1year(double value);
    public double realmGet$relative_drawdown_percent_3months();
    public void realmSet$relative_drawdown_percent_3months(double value);
    public double realmGet$relative_drawdown_percent_6months();
    public void realmSet$relative_drawdown_percent_6months(double value);
    public double realmGet$resultOverall();
    public void realmSet$resultOverall(double value);
    public double realmGet$result_overall();
    public void realmSet$result_overall(double value);
    public int realmGet$total_copiers();
    public void realmSet$total_copiers(int value);
    public double realmGet$total_invested();
    public void realmSet$total_invested(double value);
    public double realmGet$total_net_profit();
    public void realmSet$total_net_profit(double value);
    /**
     * total_result, total_roi and total_net_profit are three independent doubles.
     */
    public double realmGet$total_result();
    public void realmSet$total_result(double value);
    public double realmGet$total_roi();
    public void realmSet$total_roi(double value);
    public int realmGet$total_trades();
    public void realmSet$total_trades(int value);
    public int realmGet$trades_generated();
    public void realmSet$trades_generated(int value);
    /**
     * trades_made_by_copying is stored as a String, unlike the int trade counts, so it must be
     * parsed before any arithmetic.
     */
    public String realmGet$trades_made_by_copying();
    public void realmSet$trades_made_by_copying(String value);
    /**
     * type is an int code here, while the terminal record keeps its type as a String.
     */
    public int realmGet$type();
    public void realmSet$type(int value);
    public long realmGet$user_id();
    public void realmSet$user_id(long value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    public double realmGet$volume_followed();
    public void realmSet$volume_followed(double value);
    public double realmGet$volume_generated();
    public void realmSet$volume_generated(double value);
    public int realmGet$winning_trades();
    public void realmSet$winning_trades(int value);
    /**
     * winning_trades_percent is a float, which gives less precision than double percentages such
     * as profitable_weeks_percent.
     */
    public float realmGet$winning_trades_percent();
    public void realmSet$winning_trades_percent(float value);
}
