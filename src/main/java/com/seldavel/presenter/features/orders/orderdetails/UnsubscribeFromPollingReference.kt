/*
 * Function object that returns the view's stream of requests to stop polling.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable

internal object UnsubscribeFromPollingReference : (OrderDetailsView) -> Observable<Unit> {
    override fun invoke(view: OrderDetailsView): Observable<Unit> = view.unsubscribeFromPolling()
}
