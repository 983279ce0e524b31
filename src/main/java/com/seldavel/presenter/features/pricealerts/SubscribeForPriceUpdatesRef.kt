/*
 * Adapts a view to its subscribeForPriceUpdates stream as a function object, so it can be passed
 * wherever a (PriceAlertsView) -> Observable is expected.
 */
package com.seldavel.presenter.features.pricealerts

import com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel

import io.reactivex.Observable

private object SubscribeForPriceUpdatesRef : (PriceAlertsView) -> Observable<List<PriceAlertListModel>> {
    override fun invoke(view: PriceAlertsView): Observable<List<PriceAlertListModel>> = view.subscribeForPriceUpdates()
}
