/*
 * Returns the view's tab-items stream of Boolean values as a function.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

object ShowTabItemsFunction : (OrdersTabView) -> Observable<Boolean> {
    override fun invoke(view: OrdersTabView) = view.onShowTabItems()
}
