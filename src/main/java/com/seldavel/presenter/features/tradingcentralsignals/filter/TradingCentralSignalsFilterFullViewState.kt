/*
 * Single state passed to render; every field has a default, so an empty instance means no error,
 * no symbols and no filter.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter

import com.seldavel.data.models.entity.SymbolFilterEntity

data class TradingCentralSignalsFilterFullViewState(
    val error: Throwable? = null,
    val errorMessage: String? = null,
    val symbols: List<SymbolFilterEntity> = emptyList(),
    val filter: SymbolFilterEntity? = null,
)
