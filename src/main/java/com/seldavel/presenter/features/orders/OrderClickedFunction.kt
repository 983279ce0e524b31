/*
 * Returns the view's order click stream, where each emission carries an OrderClickedModel, as a
 * reusable function object.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.features.orders.model.OrderClickedModel

import io.reactivex.Observable

object OrderClickedFunction : (OrdersTabView) -> Observable<OrderClickedModel> {
    override fun invoke(view: OrdersTabView) = view.onOrderClicked()
}
