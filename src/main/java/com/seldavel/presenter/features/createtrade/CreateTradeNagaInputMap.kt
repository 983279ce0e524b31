/*
 * Wraps a pair of CreateTradeModel and NagaProtectorInputType in a one-item stream. It maps the
 * pair with NagaProtectorInputMapper, which receives the presenter.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeModel
import com.seldavel.presenter.features.createtrade.model.TradingModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Pair

class CreateTradeNagaInputMap(private val presenter: CreateTradePresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        // Because of generic erasure, the cast checks only that the input is a Pair; the element
        // types go unchecked until the mapper uses them.
        @Suppress("UNCHECKED_CAST")
        return Observable.just(p1 as Pair<CreateTradeModel, NagaProtectorInputType>)
                .map(CreateTradeRxFunction(NagaProtectorInputMapper(presenter)))
    }
}
