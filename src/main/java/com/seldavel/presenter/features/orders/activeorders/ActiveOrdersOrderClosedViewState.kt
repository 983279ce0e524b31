/*
 * Reports a closed order's model, which may be null, and whether the rating dialog shows.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel

class ActiveOrdersOrderClosedViewState(
    val closedOrderModel: OrderClosedUiModel?,
    val showAppRatingDialog: Boolean
) : ActiveOrdersViewState()
