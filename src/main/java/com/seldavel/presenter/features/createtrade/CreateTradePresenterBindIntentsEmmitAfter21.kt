/*
 * Maps each incoming view state to a stream holding one or two states.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateTradePresenterBindIntentsEmmitAfter21 : (CreateTradeViewState) -> ObservableSource<out CreateTradeViewState> {

    override fun invoke(state: CreateTradeViewState): ObservableSource<out CreateTradeViewState> {

        // A complete-profile dialog state is emitted as received, then as a new one built with
        // false and null. Other states emit once.
        if (state is CreateTradeShowCompleteProfileDialogViewState) {
            return Observable.fromIterable(listOf(state, CreateTradeShowCompleteProfileDialogViewState(false, null)))
        }

        return Observable.just(state)
    }
}
