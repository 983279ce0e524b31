/*
 * Orders-tab state carrying the selected closed market's symbol, which may be null.
 */
package com.seldavel.presenter.features.orders

class OrderTabClosedMarketItemSelectedViewState(val closedMarketSymbol: String?) : OrdersTabViewState()
