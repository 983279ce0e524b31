/*
 * Turns the view's onFetchActiveOrders signal into the Unit stream that triggers fetching active
 * orders.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object ActiveOrdersFetchActiveOrdersFunction : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView): Observable<Unit> {
        return view.onFetchActiveOrders()
    }
}
