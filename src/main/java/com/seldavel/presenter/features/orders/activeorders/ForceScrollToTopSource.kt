/*
 * Stateless function object that maps an ActiveOrdersView to its force-scroll-to-top stream of
 * Unit.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object ForceScrollToTopSource : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView) = view.onForceScrollToTop()
}
