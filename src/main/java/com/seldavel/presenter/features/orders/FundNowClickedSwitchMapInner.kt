/*
 * Builds the fund-now click stream. It emits the captured Unit, passes it through
 * FundNowClickedJust and maps it to a fund-now-clicked view state. Any error becomes an error view
 * state.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FundNowClickedSwitchMapInner(
    private val value: Unit
) : (Unit) -> ObservableSource<*> {

    override operator fun invoke(unit: Unit): ObservableSource<OrdersTabViewState> {
        return Observable.just(value)
            .flatMap(BasePresenterFunction(FundNowClickedJust()))
            .map(BasePresenterFunction(FundNowClickedViewStateMapper()))
            .onErrorReturn(BasePresenterFunction(FundNowClickedErrorViewStateMapper(value)))
    }
}
