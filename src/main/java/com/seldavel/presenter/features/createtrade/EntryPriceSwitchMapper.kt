/*
 * Turns an entry price change into view states: the captured price flows through
 * EntryPriceChangesSource, and each trading model becomes a changed state. A failure ends the
 * stream with one error state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class EntryPriceSwitchMapper(
    private val entryPrice: String,
    private val presenter: CreateTradePresenter,
    owner: CreateTradePresenter
) : (String) -> ObservableSource<out Any> {

    // Emits the captured entry price; the argument itself is not used.
    override fun invoke(symbol: String): ObservableSource<out Any> {
        return Observable.just(entryPrice)
            .flatMap(Function(EntryPriceChangesSource(presenter)))
            .map(Function(EntryPriceChangedViewStateMapper(presenter)))
            .onErrorReturn(Function(EntryPriceErrorViewStateMapper(entryPrice)))
    }

}
