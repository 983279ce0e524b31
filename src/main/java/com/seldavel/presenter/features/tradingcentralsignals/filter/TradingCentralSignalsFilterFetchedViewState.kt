/*
 * Pairs the loaded symbol list with the current filter as one sealed view state case.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter

import com.seldavel.data.models.entity.SymbolFilterEntity

class TradingCentralSignalsFilterFetchedViewState(
    val symbols: List<SymbolFilterEntity>,
    val filter: SymbolFilterEntity,
) : TradingCentralSignalsFilterViewState()
