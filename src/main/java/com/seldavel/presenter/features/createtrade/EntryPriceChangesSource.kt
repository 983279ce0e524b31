/*
 * Feeds the entry price through EntryPriceChangedHandler and then RecalculationFinishedTrigger,
 * both given the presenter. The trading models emitted are whatever the trigger's stream yields,
 * and errors pass on uncaught.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class EntryPriceChangesSource(private val presenter: CreateTradePresenter) : (String) -> ObservableSource<TradingModel> {

    override fun invoke(entryPrice: String): ObservableSource<TradingModel> {
        return Observable.just(entryPrice)
            .map(Function(EntryPriceChangedHandler(presenter)))
            .flatMap(Function(RecalculationFinishedTrigger(presenter)))
    }

}
