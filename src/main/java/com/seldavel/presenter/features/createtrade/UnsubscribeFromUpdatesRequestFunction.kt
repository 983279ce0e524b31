/*
 * Flat-map step that ignores its Unit input and returns the stream from
 * unsubscribeFromMarketOpeningTimeNoApi on the presenter's tradeServiceProvider.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.ObservableSource

import kotlin.Unit

internal class UnsubscribeFromUpdatesRequestFunction(private val presenter: CreateTradePresenter) : Function1<Unit, ObservableSource<out Unit>> {
    override fun invoke(p1: Unit): ObservableSource<out Unit> {
        return presenter.tradeServiceProvider.unsubscribeFromMarketOpeningTimeNoApi()
    }
}
