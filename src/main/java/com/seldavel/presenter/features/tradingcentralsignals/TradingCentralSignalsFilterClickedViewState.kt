/*
 * List state for a click on the symbol filter; the filter may be null.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity

class TradingCentralSignalsFilterClickedViewState(
        val filter: SymbolFilterEntity?
) : TradingCentralSignalsListViewState()
