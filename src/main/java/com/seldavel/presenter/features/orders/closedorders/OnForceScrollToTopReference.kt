/*
 * Function object returning the view's force-scroll-to-top stream of Unit signals.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable

internal object OnForceScrollToTopReference : (ClosedOrdersView) -> Observable<Unit> {

    override fun invoke(view: ClosedOrdersView): Observable<Unit> {
        return view.onForceScrollToTop()
    }
}
