/*
 * View state that carries one received SymbolEntity update.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.data.models.entity.SymbolEntity

class TradingViewSuccessUpdate(
    val symbolEntity: SymbolEntity
) : TradingViewViewState()
