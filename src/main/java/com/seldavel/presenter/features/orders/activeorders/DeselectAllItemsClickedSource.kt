/*
 * Stateless function object that maps an ActiveOrdersView to its deselect-all click stream of Unit
 * events.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object DeselectAllItemsClickedSource : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView) = view.onDeselectAllItemsClicked()
}
