/*
 * Builds the commission-info stream from the captured value. The value is checked as a Boolean,
 * wrapped in a clicked state, and replaced by an error state if anything throws.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommissionInfoFlow(val value: Any) : (Any) -> ObservableSource<OrderDetailsViewState> {

    override fun invoke(it: Any) = Observable.just(value)
            .flatMap(CommissionInfoFlatMapper())
            .map(CommissionInfoViewStateMapper())
            .onErrorReturn(CommissionInfoErrorMapper(value))
}
