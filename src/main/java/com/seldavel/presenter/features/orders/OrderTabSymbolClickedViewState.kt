/*
 * Orders-tab state carrying the clicked symbol as a non-null String.
 */
package com.seldavel.presenter.features.orders

class OrderTabSymbolClickedViewState(val symbol: String) : OrdersTabViewState()
