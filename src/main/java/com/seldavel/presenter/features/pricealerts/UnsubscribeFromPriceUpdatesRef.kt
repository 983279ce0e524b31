/*
 * Adapts a view to its unsubscribe-from-price-updates stream as a function object that takes the
 * view.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable

private object UnsubscribeFromPriceUpdatesRef : (PriceAlertsView) -> Observable<Unit> {
    override fun invoke(view: PriceAlertsView): Observable<Unit> {
        return view.unsubscribeFromPriceUpdates()
    }
}
