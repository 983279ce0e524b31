/*
 * Builds the inner stream from the captured value and ignores the it argument. It runs the
 * unsubscribe step, turns each item that step emits into ActiveOrdersUnsubscribeViewState, and
 * replaces any failure with ActiveOrdersErrorViewState. The presenter is passed along so the step
 * can reach its polling repository.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersSwitchMap19Flat(private val value:Any,private val presenter:ActiveOrdersPresenter) : Function1<Any,ObservableSource<*>?> {
    override fun invoke(it: Any): ObservableSource<*>? {
        return Observable.just(value).flatMap(ActiveOrdersSwitchMap19FlatUnsubscribe(presenter)).map(ActiveOrdersSwitchMap19FlatState()).onErrorReturn(ActiveOrdersSwitchMap19FlatError(value))
    }
}
