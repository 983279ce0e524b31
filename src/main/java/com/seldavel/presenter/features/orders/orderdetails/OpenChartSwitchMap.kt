/*
 * Wraps the incoming value and routes it through OpenChartFlow, which captures that same value and
 * emits one chart state or one error state.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class OpenChartSwitchMap : (Any) -> ObservableSource<OrderDetailsViewState> {

    override fun invoke(value: Any): ObservableSource<OrderDetailsViewState> {
        return Observable.just(value).flatMap(Function(OpenChartFlow(value)))
    }
}
