package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Maps the captured intent value to an empty state; a failure becomes an error state instead of
 * ending the stream.
 */
class ClosedOrdersSwitchMapToViewStateMapper(private val value: Any) : (Any) -> ObservableSource<out ClosedOrdersViewState> {
    override fun invoke(it: Any): ObservableSource<out ClosedOrdersViewState> {
        return Observable.just(value)
            .map<ClosedOrdersViewState> { ClosedOrdersEmptyViewState }
            .onErrorReturn { error -> ClosedOrdersErrorViewState(error) }
    }
}
