/*
 * Function object returning the view's filter-clicked stream, whose Unit items carry no data.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable

internal object OnFilterClickedReference : (ClosedOrdersView) -> Observable<Unit> {

    override fun invoke(view: ClosedOrdersView): Observable<Unit> {
        return view.onFilterClicked()
    }
}
