/*
 * For each Unit trigger, emits the presenter's trading model when the calculator's result says
 * recalculation finished, and otherwise an empty stream. Triggers that arrive mid-recalculation
 * therefore produce no model.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Unit

class RecalculationFinishedTrigger(
    private val presenter: CreateTradePresenter
) : (Unit) -> ObservableSource<out TradingModel> {
    override fun invoke(it: Unit): ObservableSource<out TradingModel> = if (presenter.calculator.result.recalculationFinished) {
        Observable.just(presenter.getTradingModel())
    } else {
        Observable.empty<TradingModel>()
    }
}
