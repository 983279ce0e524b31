/*
 * Maps each incoming view state to a stream holding one or two states.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateTradePresenterBindIntentsEmmitAfter17 : (CreateTradeViewState) -> ObservableSource<out CreateTradeViewState> {

    override fun invoke(state: CreateTradeViewState): ObservableSource<out CreateTradeViewState> {

        // An error state yields two emissions in list order: itself, then a new error state built
        // with null. Other states pass alone.
        if (state is CreateTradeErrorViewState) {
            return Observable.fromIterable(listOf(state, CreateTradeErrorViewState(null)))
        }

        return Observable.just(state)
    }
}
