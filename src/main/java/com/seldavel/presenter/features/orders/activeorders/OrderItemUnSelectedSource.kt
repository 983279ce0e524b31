/*
 * Stateless function object that maps an ActiveOrdersView to its order-item-unselected stream of
 * Long values.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable

internal object OrderItemUnSelectedSource : (ActiveOrdersView) -> Observable<Long> {
    override fun invoke(view: ActiveOrdersView) = view.onOrderItemUnSelected()
}
