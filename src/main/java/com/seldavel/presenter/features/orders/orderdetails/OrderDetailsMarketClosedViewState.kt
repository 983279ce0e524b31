/*
 * Order-details view state for a closed market, holding a symbol that may be null.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OrderDetailsMarketClosedViewState(val closedMarketSymbol: String?) : OrderDetailsViewState()
