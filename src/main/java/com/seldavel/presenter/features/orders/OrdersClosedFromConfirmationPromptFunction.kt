/*
 * Returns the view's stream of orders closed from the confirmation prompt, each one an
 * OrderClosedUiModel, wrapped as a function value.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

import io.reactivex.Observable

object OrdersClosedFromConfirmationPromptFunction : (OrdersTabView) -> Observable<OrderClosedUiModel> {
    override fun invoke(view: OrdersTabView) = view.onOrdersClosedFromConfirmationPrompt()
}
