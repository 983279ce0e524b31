/*
 * View state that carries the symbol entities received in a price update.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.data.models.entity.SymbolEntity

class PriceAlertsPriceUpdateViewState(val priceUpdates: List<SymbolEntity>) : PriceAlertsViewState()
