/*
 * Builds the margin-info click stream. It emits the captured Unit, passes it through
 * MarginInfoClickedJust and maps it to a margin-info-clicked view state. Any error becomes an
 * error view state.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarginInfoClickedSwitchMapInner(
    private val value: Unit
) : (Unit) -> ObservableSource<*> {

    override operator fun invoke(unit: Unit): ObservableSource<OrdersTabViewState> {
        return Observable.just(value)
            .flatMap(BasePresenterFunction(MarginInfoClickedJust()))
            .map(BasePresenterFunction(MarginInfoClickedViewStateMapper()))
            .onErrorReturn(BasePresenterFunction(MarginInfoClickedErrorViewStateMapper(value)))
    }
}
