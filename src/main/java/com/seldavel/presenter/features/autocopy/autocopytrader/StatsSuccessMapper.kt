/*
 * Wraps the fetched UserProfileStatisticsEntity in AutocopyTraderStatsSuccessViewState; any other
 * type throws ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.data.models.entity.UserProfileStatisticsEntity

class StatsSuccessMapper: (Any) -> AutocopyTraderViewState {
    override fun invoke(value: Any): AutocopyTraderViewState {
        return AutocopyTraderStatsSuccessViewState(value as UserProfileStatisticsEntity)
    }
}
