/*
 * Stateless function object that maps an ActiveOrdersView to its parent-tab-action click stream of
 * Unit.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object ParentTabActionClickedSource : (ActiveOrdersView) -> Observable<Unit> {
    override fun invoke(view: ActiveOrdersView) = view.onParentTabActionClicked()
}
