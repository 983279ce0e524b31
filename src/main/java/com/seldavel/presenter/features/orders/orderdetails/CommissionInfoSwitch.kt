/*
 * Starts a new commission-info flow for each value. The value goes into the flow's constructor.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommissionInfoSwitch : (Any) -> ObservableSource<Any> {

    override fun invoke(value: Any): ObservableSource<Any> {
        return Observable.just(value).flatMap(CommissionInfoFlow(value))
    }
}
