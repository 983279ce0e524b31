/*
 * Ignores its input and reads the session asynchronously. The result passes through
 * SwapsInfoLiveFilter, and the next stage casts that value to Boolean.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.ObservableSource

class SwapsInfoSessionMapper(private val presenter: OrderDetailsPresenter) :
        (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {
        return presenter.session.getAsync()
                .toObservable()
                .map(SwapsInfoLiveFilter)
    }
}
