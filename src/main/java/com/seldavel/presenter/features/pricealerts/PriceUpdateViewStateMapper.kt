/*
 * Wraps a symbol list in a price-update state; at runtime the cast checks only the List type, not
 * its elements.
 */
package com.seldavel.presenter.features.pricealerts

class PriceUpdateViewStateMapper : (Any) -> PriceAlertsViewState {
    override fun invoke(it: Any): PriceAlertsViewState = PriceAlertsPriceUpdateViewState(
        it as List<com.seldavel.data.models.entity.SymbolEntity>
    )
}
