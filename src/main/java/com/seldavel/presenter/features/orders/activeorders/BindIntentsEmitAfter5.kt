/*
 * Maps each value to an observable; an error state is re-emitted and then followed by
 * ActiveOrdersErrorViewState(null), others emit alone.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmitAfter5
    : Function1<Any, ObservableSource<out Any>> {
    override operator fun invoke(it: Any): Observable<*> {
        if (it is ActiveOrdersErrorViewState) {
            // Only ActiveOrdersErrorViewState instances take this branch; subclasses of other
            // states fall to the single-item path.
            return Observable.fromIterable(listOf(it, ActiveOrdersErrorViewState(null) as ActiveOrdersViewState))
                }
        else {
            return Observable.just(it)
                }
            }

}
