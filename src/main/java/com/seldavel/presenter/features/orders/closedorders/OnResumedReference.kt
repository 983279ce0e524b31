/*
 * Function object returning the view's on-resumed stream of Unit signals.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable

internal object OnResumedReference : (ClosedOrdersView) -> Observable<Unit> {

    override fun invoke(view: ClosedOrdersView): Observable<Unit> {
        return view.onResumed()
    }
}
