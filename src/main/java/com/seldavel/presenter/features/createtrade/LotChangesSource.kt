/*
 * Emits the lot once, maps it through LotChangesCalculatorUpdater and then flat-maps it through
 * LotChangesRecalculationGate, both given the presenter. The trading models come from the gate's
 * stream, and errors pass on uncaught.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class LotChangesSource(private val presenter: CreateTradePresenter) : (String) -> ObservableSource<TradingModel> {

    override fun invoke(lot: String): ObservableSource<TradingModel> {
        return Observable.just(lot)
            .map(Function(LotChangesCalculatorUpdater(presenter)))
            .flatMap(Function(LotChangesRecalculationGate(presenter)))
    }

}
