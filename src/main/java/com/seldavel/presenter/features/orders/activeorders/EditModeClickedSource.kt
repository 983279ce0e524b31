/*
 * Stateless function object that maps an ActiveOrdersView to its edit-mode click stream of Unit.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object EditModeClickedSource : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView) = view.onEditModeClicked()
}
