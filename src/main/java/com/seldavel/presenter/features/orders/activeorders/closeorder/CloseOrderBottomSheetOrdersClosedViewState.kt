/*
 * Partial state that holds the outcome of closing orders, and that outcome may be null.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

class CloseOrderBottomSheetOrdersClosedViewState(
  val closedOrderModel: OrderClosedUiModel?) : CloseOrderBottomSheetViewState()
