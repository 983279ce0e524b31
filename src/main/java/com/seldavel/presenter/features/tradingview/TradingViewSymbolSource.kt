/*
 * Maps a view to its getTradingViewSymbol stream of ChartSymbolModel values.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.tradingview.model.ChartSymbolModel

import io.reactivex.Observable

val TradingViewSymbolSource: (TradingViewView) -> Observable<ChartSymbolModel> = {
    it.getTradingViewSymbol()
}
