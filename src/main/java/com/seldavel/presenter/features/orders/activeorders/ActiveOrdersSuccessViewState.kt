/*
 * Carries fetched active orders as a raw list, a decorated list and a full UI model list, plus
 * whether market opening times should be fetched.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.OrderEntity

class ActiveOrdersSuccessViewState(
    val activeOrdersList: List<OrderEntity>,
    val fetchMarketOpeningTimes : Boolean,
    val decoratedOrdersList: List<OrderEntity>,
    val fullUiModelList: List<Entity<Long>>
): ActiveOrdersViewState()
