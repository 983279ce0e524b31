/*
 * Calls unsubscribe on the presenter's symbols repository and returns that stream as is; the input
 * must be Unit.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.ObservableSource

import kotlin.Unit

class UnsubscribeSymbols(private val presenter: TradingCentralSignalsDetailsPresenter) :
        (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        it as Unit
        return presenter.getBaseSymbolsWithChartsDataRepository.unsubscribe()
    }

}
