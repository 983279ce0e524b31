/*
 * Re-emits its input as a single Boolean. A non-Boolean input fails the cast inside the stream.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommissionInfoFlatMapper : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> = Observable.just(it as Boolean)
}
