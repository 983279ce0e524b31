/*
 * Turns each Unit signal into one ActiveOrdersExpandItemsClickedViewState. The state is returned
 * as an ObservableSource, so the function can be passed to Rx operators that map items to streams.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersSwitchMap6 : (Unit) -> ObservableSource<ActiveOrdersViewState> {
    override fun invoke(value: Unit): ObservableSource<ActiveOrdersViewState> {
        // Errors are turned into an error view state instead of ending the stream
        return Observable.just(value)
                .flatMap {
                    Observable.just(value)
                            .flatMap {
                                Observable.just(it)
                            }.map {
                                // The cast widens the item type so onErrorReturn can emit an
                                // ActiveOrdersErrorViewState on the same stream.
                                ActiveOrdersExpandItemsClickedViewState() as ActiveOrdersViewState
                            }.onErrorReturn({ ActiveOrdersErrorViewState(it) })
                }
    }
}
