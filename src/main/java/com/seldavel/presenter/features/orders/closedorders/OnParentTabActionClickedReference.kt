/*
 * Function object returning the view's parent-tab-action-clicked stream; its Unit items only
 * signal that the event happened.
 */
package com.seldavel.presenter.features.orders.closedorders

import io.reactivex.Observable

internal object OnParentTabActionClickedReference : (ClosedOrdersView) -> Observable<Unit> {

    override fun invoke(view: ClosedOrdersView): Observable<Unit> {
        return view.onParentTabActionClicked()
    }

}
