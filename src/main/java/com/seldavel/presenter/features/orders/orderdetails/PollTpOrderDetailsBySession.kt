/*
 * For a given session, polls the presenter's repository for one order's details by its ticket.
 * Each order result is mapped into a success view state built with that session.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsPollingDataRepository
import io.reactivex.ObservableSource

internal class PollTpOrderDetailsBySession(
    private val presenter: OrderDetailsPresenter,
    private val orderEntity: OrderEntity
) : (UserSession) -> ObservableSource<OrderDetailsTpOrderSuccessViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<OrderDetailsTpOrderSuccessViewState> =
        presenter
            .orderDetailsPollingDataRepository
            .fetch(OrderDetailsPollingDataRepository.OrderDetailsPollingPayload(orderEntity.ticket))
            .filter(IsOrderEntityPredicate)
            .cast(OrderEntity::class.java)
            .map(OrderDetailsTpOrderSuccessMapper(userSession))
}
