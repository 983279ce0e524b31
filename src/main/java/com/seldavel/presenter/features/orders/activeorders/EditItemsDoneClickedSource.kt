/*
 * Stateless function object that maps an ActiveOrdersView to its edit-items-done click stream of
 * Unit events.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object EditItemsDoneClickedSource : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView) = view.onEditItemsDoneClicked()
}
