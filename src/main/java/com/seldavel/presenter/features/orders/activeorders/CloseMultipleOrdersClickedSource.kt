/*
 * Stateless function object that maps an ActiveOrdersView to its close-multiple-orders click
 * stream, whose items are lists of OrderEntity.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.Observable

internal object CloseMultipleOrdersClickedSource :
    (ActiveOrdersView) -> Observable<List<OrderEntity>> {
    override fun invoke(view: ActiveOrdersView) = view.onCloseMultipleOrdersClicked()
}
