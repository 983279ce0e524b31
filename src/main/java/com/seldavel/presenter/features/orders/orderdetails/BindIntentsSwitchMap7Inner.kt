/*
 * Asks the presenter's polling repository to stop order-details polling and reports each item that
 * call emits as an unsubscribe view state. Failures are reported as an error view state.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap7Inner(
    private val value: Any?,
    private val presenter: OrderDetailsPresenter,
) : (Any) -> ObservableSource<*> {
    /**
     * The argument is ignored; the constructor value only triggers the repository call.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(io.reactivex.functions.Function { presenter.orderDetailsPollingDataRepository.unsubscribeFromOrderDetailsPolling() })
            .map(io.reactivex.functions.Function { OrderDetailsUnsubscribeViewState() as OrderDetailsViewState })
            .onErrorReturn(io.reactivex.functions.Function { error ->
                OrderDetailsErrorViewState(error) as OrderDetailsViewState
            })
    }
}
