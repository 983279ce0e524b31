/*
 * Maps each incoming view state to a stream holding one or two states.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateTradePresenterBindIntentsEmmitAfter19 : (CreateTradeViewState) -> ObservableSource<out CreateTradeViewState> {

    override fun invoke(state: CreateTradeViewState): ObservableSource<out CreateTradeViewState> {

        // A trade-created state is emitted first, then a new one built with null and false. Every
        // other state is emitted once.
        if (state is CreateTradeTradeCreatedViewState) {
            return Observable.fromIterable(listOf(state, CreateTradeTradeCreatedViewState(null, false)))
        }

        return Observable.just(state)
    }
}
