/*
 * Re-emits the value unchanged as a single OrderClosedUiModel for the map step.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState13InnerFlatMap : ((Any) -> ObservableSource<out Any>) {

    /**
     * Any other type throws ClassCastException inside flatMap, which the enclosing onErrorReturn
     * converts to the error state.
     */
    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(it as OrderClosedUiModel)
}
