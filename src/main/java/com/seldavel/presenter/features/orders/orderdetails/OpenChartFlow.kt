/*
 * Builds the open-chart state from the value captured at construction; the argument passed to
 * invoke is not used.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

// Maps the captured chart value to the open chart state.
class OpenChartFlow(private val value: Any) : (Any) -> ObservableSource<OrderDetailsViewState> {

    override fun invoke(it: Any): ObservableSource<OrderDetailsViewState> {
        // A non-String value makes StringJustFlow throw, and onErrorReturn then emits an error
        // state instead of ending the stream.
        return Observable.just(value).flatMap(Function(StringJustFlow()))
                .map(Function(StringToOpenChartState()))
                .onErrorReturn(Function(OpenChartErrorHandler(value)))
    }
}
