/*
 * Sealed view state case carrying the filter that was saved.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter

import com.seldavel.data.models.entity.SymbolFilterEntity

class TradingCentralSignalsFilterSavedViewState(val filter: SymbolFilterEntity) :
    TradingCentralSignalsFilterViewState()
