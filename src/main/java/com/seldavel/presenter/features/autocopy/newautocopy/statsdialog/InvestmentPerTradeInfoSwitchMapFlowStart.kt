/*
 * Emits the given Unit once and completes, so InvestmentPerTradeInfoSwitchMapFlow's map step
 * receives exactly one item.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class InvestmentPerTradeInfoSwitchMapFlowStart() : Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(it: Unit) =
        Observable.just(it)
}
