/*
 * Produces one ActiveOrdersEditListOptionClickedViewState for each Unit it receives. The result is
 * a one-item ObservableSource that emits and then completes.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersSwitchMap8 : (Unit) -> ObservableSource<ActiveOrdersViewState> {
    override fun invoke(value: Unit): ObservableSource<ActiveOrdersViewState> {
        // Errors are turned into an error view state instead of ending the stream
        return Observable.just(value)
                .flatMap {
                    // Each nested just emits the same Unit once, so one state, normal or error,
                    // leaves per call.
                    Observable.just(value)
                            .flatMap{
                                Observable.just(it)
                            }
                            .map {
                                // The cast lets onErrorReturn below emit an
                                // ActiveOrdersErrorViewState, a different subtype, in this stream.
                                ActiveOrdersEditListOptionClickedViewState() as ActiveOrdersViewState
                            }.onErrorReturn({ ActiveOrdersErrorViewState(it) })
                }
    }
}
