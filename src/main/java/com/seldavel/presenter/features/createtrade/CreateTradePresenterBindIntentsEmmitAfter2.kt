/*
 * Maps each incoming view state to a stream holding one or two states.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateTradePresenterBindIntentsEmmitAfter2 : (CreateTradeViewState) -> ObservableSource<out CreateTradeViewState> {

    override fun invoke(state: CreateTradeViewState): ObservableSource<out CreateTradeViewState> {

        // An initialize state is followed by a different type, a trading-type state built with
        // null. All other states emit once.
        if (state is CreateTradeInitializeViewState) {
            return Observable.fromIterable(listOf(state, CreateTradeSetTradingTypeViewState(null)))
        }

        return Observable.just(state)
    }
}
