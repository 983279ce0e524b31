/*
 * Wraps ClosedOrdersView.getSummary as a function object, so it can be passed wherever a function
 * from the view to its stream is expected.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.Observable

internal object GetSummaryReference : (ClosedOrdersView) -> Observable<Pair<ClosedOrdersFilterWrapper, String>> {

    override fun invoke(view: ClosedOrdersView) : Observable<Pair<ClosedOrdersFilterWrapper, String>> {
        return view.getSummary()
    }
}
