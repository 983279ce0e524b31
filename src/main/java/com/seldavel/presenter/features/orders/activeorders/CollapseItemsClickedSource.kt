/*
 * Stateless function object that maps an ActiveOrdersView to its collapse-items click stream of
 * Unit events.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object CollapseItemsClickedSource : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView) = view.onCollapseItemsClicked()
}
