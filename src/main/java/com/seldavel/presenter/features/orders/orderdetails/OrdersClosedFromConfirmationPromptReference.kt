/*
 * Singleton function object that returns the view's stream of orders closed from the confirmation
 * prompt, with each emission delivered as an OrderClosedUiModel.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

object OrdersClosedFromConfirmationPromptReference : Function1<OrderDetailsView, Observable<OrderClosedUiModel>> {

    override fun invoke(p0: OrderDetailsView): Observable<OrderClosedUiModel> {
        return p0.onOrdersClosedFromConfirmationPrompt()
    }

}
