/*
 * Turns any input value into a stream of full view states: the value passes through a flatMap
 * filter, is mapped to a state, and an error becomes a fallback state built from the same value.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class NagaHybridConfirmationSwitchMap7 : (Any) -> ObservableSource<NagaGlobalConfirmationFullViewState> {
    override fun invoke(value: Any): ObservableSource<NagaGlobalConfirmationFullViewState> {
        return Observable.just(value)
                .flatMap {
                // The error handler sits on the inner chain, so a failure emits the fallback state
                // and does not end the outer stream.
                Observable.just(value)
                        .flatMap(NagaHybridConfirmationSwitchMapFlatMapFilterFunction())
                        .map(NagaHybridConfirmationSwitchMapMapFunction())
                        .onErrorReturn(NagaHybridConfirmationSwitchMapErrorFunction(value))
            }
    }
}
