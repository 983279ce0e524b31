/*
 * Maps active price alert entities to their symbols for the price-alerts view state; input must be
 * such a list or the cast throws.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.price.alerts.PriceAlertActiveEntity

internal class PriceAlertsViewStateMapper : Function1<Any, MarketWatchTabViewState> {
    override fun invoke(it: Any) =
        MarketWatchTabPriceAlertsViewState((it as List<PriceAlertActiveEntity>).map { it.symbol })
}
