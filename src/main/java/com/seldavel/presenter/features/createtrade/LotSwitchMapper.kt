/*
 * Turns a lot change into view states: the captured lot flows through LotChangesSource, and each
 * trading model becomes a lot-changed state. A failure ends the stream with one error state.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class LotSwitchMapper(
    private val lot: String,
    private val presenter: CreateTradePresenter
) : (String) -> ObservableSource<out Any> {

    // Emits the captured lot; the argument itself is not used.
    override fun invoke(input: String): ObservableSource<out Any> {
        return Observable.just(lot)
            .flatMap(Function(LotChangesSource(presenter)))
            .map(Function(LotChangedViewStateMapper()))
            .onErrorReturn(Function(LotErrorViewStateMapper(lot)))
    }

}
