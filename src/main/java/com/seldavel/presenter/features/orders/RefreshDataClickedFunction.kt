/*
 * Returns the view's refresh-data click stream as a function object.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

object RefreshDataClickedFunction : (OrdersTabView) -> Observable<Unit> {
    override fun invoke(view: OrdersTabView) = view.onRefreshDataClicked()
}
