/*
 * Emits the presenter's current trading model for a trigger only once the calculator reports
 * recalculation finished. Otherwise it returns an empty stream, so a downstream flatMap produces
 * nothing for that trigger.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Unit

class InvestmentChangeTradingModelTrigger(
    private val presenter: CreateTradePresenter
) : (Unit) -> ObservableSource<out TradingModel> {
    override fun invoke(it: Unit): ObservableSource<out TradingModel> = if (presenter.calculator.result.recalculationFinished) {
        Observable.just(presenter.getTradingModel())
    } else {
        Observable.empty<TradingModel>()
    }
}
