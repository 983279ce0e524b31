/*
 * Maps each incoming view state to a stream holding one or two states.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateTradePresenterBindIntentsEmmitAfter20 : (CreateTradeViewState) -> ObservableSource<out CreateTradeViewState> {

    override fun invoke(state: CreateTradeViewState): ObservableSource<out CreateTradeViewState> {

        // A cost-warning state is emitted, then a new cost-warning state built with null. Any
        // other state passes through alone.
        if (state is CreateTradeShowCostWarningViewState) {
            return Observable.fromIterable(listOf(state, CreateTradeShowCostWarningViewState(null)))
        }

        return Observable.just(state)
    }
}
