/*
 * Ignores its argument and starts from the presenter's
 * tradeServiceProvider.unsubscribeFromSymbolDetails stream, fetched anew on each call. Each item
 * of that stream is flat-mapped through UnsubscribeFromUpdatesRequestFunction.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UnsubscribeFromUpdatesSource(private val presenter: CreateTradePresenter) : (Unit) -> ObservableSource<Unit> {

    override fun invoke(unit: Unit): ObservableSource<Unit> {
        return presenter.tradeServiceProvider.unsubscribeFromSymbolDetails()
            .flatMap(Function(UnsubscribeFromUpdatesRequestFunction(presenter)))
    }

}
