/*
 * Emits the presenter's current trading model for an event only when the calculator's last result
 * reports recalculation finished. Otherwise it completes empty, so a flatMap using it passes
 * nothing on for that event.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LotChangesRecalculationGate(
    private val presenter: CreateTradePresenter
) : (Unit) -> ObservableSource<out TradingModel> {
    override fun invoke(it: Unit): ObservableSource<out TradingModel> {
        if (presenter.calculator.result.recalculationFinished) {
            return Observable.just(presenter.getTradingModel())
        } else {
            return Observable.empty()
        }
    }
}
