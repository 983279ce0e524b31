/*
 * Ignores its argument and starts from the captured Unit. PnlUpdatesTrigger switches to
 * profitAndLossManager's updates, each PnLEntity becomes MainPnLUpdateViewState, and the first
 * error is replaced by MainErrorViewState, ending the stream.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PnlUpdatesFlow(private val value: Any, private val current: MainPresenter) :
        ((Any) -> ObservableSource<*>) {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(PnlUpdatesTrigger(current))
                .map(PnlUpdatesToViewState())
                .onErrorReturn(PnlUpdatesErrorToViewState(value))
    }
}
