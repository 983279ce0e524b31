/*
 * Maps each PnL update to a badge state from allTrades, treating null as 0.
 */
package com.seldavel.presenter.features.main

import com.seldavel.data.models.model.mqtt.PnLEntity

class PnlUpdatesToViewState : ((Any) -> MainViewState) {
    override fun invoke(it: Any): MainViewState {
        return (it as PnLEntity).run {
            // Elvis binds tighter than the comparison, so allTrades 3 gives showBadge true and
            // count 3, while null gives false and 0.
            MainPnLUpdateViewState(showBadge = allTrades ?: 0 > 0, activeTradesCount = allTrades ?: 0)
        }
    }
}
