/*
 * View state holding the portfolio bottom-sheet model for the closed-orders summary; the model may
 * be null.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.model.OrdersPortfolioBottomSheetModel

class ClosedOrdersSummaryViewState(val ordersPortfolioBottomSheetModel: OrdersPortfolioBottomSheetModel?) : ClosedOrdersViewState()
