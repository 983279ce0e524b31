/*
 * Turns an autocopy user entity into the stats screen model, copying money totals, formatting
 * trade counts as text and scaling ROI to a percent.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.auto.copy.AutoCopyUserEntityNew
import com.seldavel.presenter.features.autocopy.autocopystats.model.AutocopyStatsModel

internal object LoadStatsMapper : (AutoCopyUserEntityNew) -> AutocopyStatsModel {
    override fun invoke(it: AutoCopyUserEntityNew): AutocopyStatsModel {
        // Null money totals fall back to a default Money(); total trades is active plus closed,
        // added before toString, e.g. 3 and 5 give "8"; ROI is multiplied by 100, so 0.125 becomes
        // 12.5, and a null ROI gives 0.0.
        return AutocopyStatsModel(
                totalProfit = it.totals.total_profit ?: Money(),
                totalInvested = it.totals.total_invested ?: Money(),
                activeTrades = it.totals.active_trades.toString(),
                closedTrades = it.totals.closed_trades.toString(),
                totalTrades = (it.totals.active_trades + it.totals.closed_trades).toString(),
                totalResult = it.totals.total_result ?: Money(),
                roi = Percent(value = (it.totals.total_roi?.value ?: 0.0) * 100),
                autocopyUsers = it.autocopy_users,
                howitWorksUrl = it.how_to_video_url)
    }
}
