/*
 * Turns a changed refresh timestamp into one SymbolRefreshModel, after marking symbols uncached
 * and storing that timestamp.
 */
package com.seldavel.presenter.services

import com.seldavel.presenter.features.symbolrefresh.model.SymbolRefreshModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolRefreshModelFetch(private val tradeService: TradeService): (Long) -> ObservableSource<out SymbolRefreshModel> {
    override fun invoke(timestamp: Long): ObservableSource<out SymbolRefreshModel> {
        tradeService.symbolRefreshTimestampHelper.setSymbolsCached(false)
        tradeService.symbolRefreshTimestampHelper.saveApiTimestamp(timestamp)
        // shouldUpdateSymbols is read only after both writes above, so the model sees the updated
        // helper state.
        return Observable.just(SymbolRefreshModel(tradeService.symbolRefreshTimestampHelper.shouldUpdateSymbols()))
    }
}
