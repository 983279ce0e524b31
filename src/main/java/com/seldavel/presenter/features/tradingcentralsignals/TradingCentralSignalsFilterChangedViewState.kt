/*
 * List state for a changed symbol filter; the nullable filter lets it carry none.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity

class TradingCentralSignalsFilterChangedViewState(
        val filter: SymbolFilterEntity?
) : TradingCentralSignalsListViewState()
