/*
 * Closed orders state for a successful data-changed check, carrying the refreshed first page of
 * closed order lists.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderListsUiModel

class ClosedOrdersCheckIfDataChangedSuccessViewState(
    val closedOrdersRefreshedFirstPageList : ClosedOrderListsUiModel
) : ClosedOrdersViewState()
