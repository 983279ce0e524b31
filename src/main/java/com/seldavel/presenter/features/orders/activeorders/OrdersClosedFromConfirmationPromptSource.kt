/*
 * Stateless function object that maps an ActiveOrdersView to its
 * orders-closed-from-confirmation-prompt stream, which emits OrderClosedUiModel values for a
 * subscriber to consume.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import io.reactivex.Observable

internal object OrdersClosedFromConfirmationPromptSource :
    (ActiveOrdersView) -> Observable<OrderClosedUiModel> {
    override fun invoke(view: ActiveOrdersView) = view.onOrdersClosedFromConfirmationPrompt()
}
