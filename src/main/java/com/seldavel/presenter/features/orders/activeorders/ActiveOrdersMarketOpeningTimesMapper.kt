package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.entity.MarketOpeningEntityNew

internal class ActiveOrdersMarketOpeningTimesMapper(private val presenter : ActiveOrdersPresenter) : (List<MarketOpeningEntityNew>) -> ActiveOrdersMarketOpeningTimeViewState {
    // Rebuilds the UI list from the last full view state with the new opening times
    override fun invoke(marketOpeningTimes: List<MarketOpeningEntityNew>): ActiveOrdersMarketOpeningTimeViewState {
        // lastFullViewState must already be set when opening times arrive, or the !! throws
        // NullPointerException. The orders and UI models both come from it.
        return ActiveOrdersMarketOpeningTimeViewState(marketOpeningTimes, presenter.createUiList(presenter.lastFullViewState!!.activeOrdersList, presenter.lastFullViewState!!.fullUiModelList, marketOpeningTimes))
    }
}
