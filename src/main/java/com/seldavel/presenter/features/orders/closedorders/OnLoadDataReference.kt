/*
 * Function object that, given the closed-orders view, returns its load-data stream of filter
 * wrappers.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.Observable

internal object OnLoadDataReference : (ClosedOrdersView) -> Observable<ClosedOrdersFilterWrapper> {

    override fun invoke(view: ClosedOrdersView): Observable<ClosedOrdersFilterWrapper> {
        return view.onLoadData()
    }
}
