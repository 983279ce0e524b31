/*
 * Builds the dismiss stream from the constructor value and ignores the argument of invoke: true is
 * saved through SetAcceptedFetcher, each Unit result becomes the dismiss state and any error
 * becomes an error state.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

class DismissValueStream(private val value: Any, private val presenter: NagaHybridConfirmationPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap { SetAcceptedFetcher(presenter)(it) }
                .map { DismissViewStateMapper()(it) }
                .onErrorReturn { DismissErrorMapper(value)(it) }
    }
}
