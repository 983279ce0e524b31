/*
 * Function object that, given the closed-orders view, returns its load-more stream, each item a
 * filter wrapper.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.Observable

internal object OnLoadMoreReference : (ClosedOrdersView) -> Observable<ClosedOrdersFilterWrapper> {

    override fun invoke(view: ClosedOrdersView): Observable<ClosedOrdersFilterWrapper> {
        return view.onLoadMore()
    }
}
