/*
 * A singleton function that picks a view's unsubscribeFromPollingAndPriceUpdates stream as a
 * function object.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

object UnsubscribeFromPollingReference : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView): Observable<Unit> = view.unsubscribeFromPollingAndPriceUpdates()
}
