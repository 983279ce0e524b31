/*
 * Orders-tab state carrying the symbol whose order limits changed; it may be null.
 */
package com.seldavel.presenter.features.orders

class OrderTabOrderLimitsChangedViewState(val editedLimitsSymbol: String?) : OrdersTabViewState()
