/*
 * Turns a polled order into an OrderDetailsTpOrderSuccessViewState. It adds the market hours
 * trading fees URL, resolved for the session given at construction, and that session's user id.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

internal class OrderDetailsTpOrderSuccessMapper(private val userSession: UserSession) : (OrderEntity) -> OrderDetailsTpOrderSuccessViewState {
    /**
     * The URL is looked up again for each order that arrives, rather than once at construction.
     */
    override fun invoke(entity: OrderEntity): OrderDetailsTpOrderSuccessViewState =
        OrderDetailsTpOrderSuccessViewState(
            entity,
            NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.MARKET_HOURS_TRADING_FEES, userSession),
            userSession.userId
        )
}
