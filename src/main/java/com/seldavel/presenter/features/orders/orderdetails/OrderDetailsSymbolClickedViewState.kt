package com.seldavel.presenter.features.orders.orderdetails

/**
 * View state sent when a symbol is clicked; it carries that symbol.
 */
class OrderDetailsSymbolClickedViewState(val symbol: String) : OrderDetailsViewState()
