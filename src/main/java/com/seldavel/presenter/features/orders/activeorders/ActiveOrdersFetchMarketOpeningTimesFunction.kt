/*
 * Gets its stream from the view's fetchMarketOpeningTimes call, which emits lists of OrderEntity.
 * Each subscriber receives whatever that view observable emits.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.Observable

internal object ActiveOrdersFetchMarketOpeningTimesFunction : (ActiveOrdersView) -> Observable<List<OrderEntity>> {
    override fun invoke(view: ActiveOrdersView): Observable<List<OrderEntity>> {
        return view.fetchMarketOpeningTimes()
    }
}
