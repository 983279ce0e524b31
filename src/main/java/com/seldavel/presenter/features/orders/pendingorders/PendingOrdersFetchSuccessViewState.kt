/*
 * Pending-orders view state pairing the fetched OrderEntity list with MarketOpeningEntityNew
 * values; nothing ties the two lists to each other.
 */
package com.seldavel.presenter.features.orders.pendingorders

import com.seldavel.data.models.entity.MarketOpeningEntityNew
import com.seldavel.data.models.entity.OrderEntity

class PendingOrdersFetchSuccessViewState(
    val pendingOrdersList: List<OrderEntity>,
    val marketOpeningTimes: List<MarketOpeningEntityNew>
) : PendingOrdersViewState()
