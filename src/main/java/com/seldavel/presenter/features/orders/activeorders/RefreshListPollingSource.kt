/*
 * Stateless function object that maps an ActiveOrdersView to its list-refresh polling stream of
 * Unit.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object RefreshListPollingSource : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView) = view.refreshListPolling()
}
