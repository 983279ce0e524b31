/*
 * Wraps the InvestmentType input in a one-item stream and maps it with
 * InvestmentTypeChangedMapper, which receives the presenter; any other input fails the cast.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateTradeInvestmentTypeMap(private val presenter: CreateTradePresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        return Observable.just(p1 as InvestmentType)
                .map(CreateTradeRxFunction(InvestmentTypeChangedMapper(presenter)))
    }
}
