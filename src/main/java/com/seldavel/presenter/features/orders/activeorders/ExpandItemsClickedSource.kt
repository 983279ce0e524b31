/*
 * Stateless function object that maps an ActiveOrdersView to its expand-items click stream of Unit
 * events.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object ExpandItemsClickedSource : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView) = view.onExpandItemsClicked()
}
