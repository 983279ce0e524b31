/*
 * Partial state that holds the list of orders selected for closing.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder

import com.seldavel.data.models.entity.OrderEntity

class CloseOrderBottomSheetOrdersFetchedViewState(
  val ordersToClose: List<OrderEntity>
) : CloseOrderBottomSheetViewState()
