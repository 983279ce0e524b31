/*
 * Runs the unsubscribe request: the captured Unit flows through UnsubscribeFromUpdatesSource, and
 * each result becomes an empty view state. A failure ends the stream with one error state instead
 * of an error signal.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UnsubscribeSwitchMapper(
    private val unit: Unit,
    private val presenter: CreateTradePresenter
) : (Unit) -> ObservableSource<out Any> {

    // Emits the captured value; the argument itself is not used.
    override fun invoke(input: Unit): ObservableSource<out Any> {
        return Observable.just(unit)
            .flatMap(Function(UnsubscribeFromUpdatesSource(presenter)))
            .map(Function(UnsubscribeEmptyViewStateMapper()))
            .onErrorReturn(Function(UnsubscribeErrorViewStateMapper(unit)))
    }

}
