/*
 * Function object that returns the view's check-if-data-changed stream, each item a filter
 * wrapper, so the stream can be selected by passing this object instead of a lambda.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.Observable

internal object OnCheckIfDataChangedReference : (ClosedOrdersView) -> Observable<ClosedOrdersFilterWrapper> {

    override fun invoke(view: ClosedOrdersView): Observable<ClosedOrdersFilterWrapper> {
        return view.onCheckIfDataChanged()
    }
}
