/*
 * Stateless function object that maps an ActiveOrdersView to its close-multiple-orders menu click
 * stream of Unit events.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object CloseMultipleOrdersMenuClickedSource : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView) = view.onCloseMultipleOrdersMenuClicked()
}
