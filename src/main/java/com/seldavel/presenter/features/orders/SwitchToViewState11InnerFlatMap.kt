/*
 * Re-emits the value unchanged as a single OrderClickedModel; any other type throws
 * ClassCastException inside flatMap and becomes the error state.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.features.orders.model.OrderClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState11InnerFlatMap : ((Any) -> ObservableSource<out Any>) {

    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(it as OrderClickedModel)
}
