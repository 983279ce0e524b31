/*
 * Turns an order loaded from the database into the success view state, adding the market-hours
 * fees URL, whether copy trading is available and the user id, all read from the session given to
 * the constructor.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

/**
 * This function maps the fetched [OrderEntity] to the [OrderDetailsDbOrderSuccessViewState]
 */
internal class DbOrderSuccessFunction(
  private val userSession: UserSession?
) : Function1<OrderEntity, OrderDetailsDbOrderSuccessViewState> {
    override fun invoke(order: OrderEntity): OrderDetailsDbOrderSuccessViewState {
        // The session must not be null: each use below is force-unwrapped and throws
        // NullPointerException on null.
        return OrderDetailsDbOrderSuccessViewState(
            order,
            NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.MARKET_HOURS_TRADING_FEES, userSession!!),
            NagaEntityHelper.isAvailable(
                NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING,
                userSession!!
            ),
            userSession!!.userId
        )
    }
}
