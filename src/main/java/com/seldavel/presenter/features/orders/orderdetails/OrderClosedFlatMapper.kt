/*
 * Re-emits its input as a single closed-order UI model. Any other type fails the cast and becomes
 * a stream error.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrderClosedFlatMapper : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> = Observable.just(it as OrderClosedUiModel)
}
