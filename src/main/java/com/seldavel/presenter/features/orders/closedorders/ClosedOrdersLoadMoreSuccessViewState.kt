/*
 * A ClosedOrdersViewState subclass that carries the ClosedOrderListsUiModel from a successful
 * load-more.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderListsUiModel

class ClosedOrdersLoadMoreSuccessViewState(val orderListsUiModel: ClosedOrderListsUiModel) :
    ClosedOrdersViewState()
