/*
 * Signals an order click, carrying the order string and a closed-orders origin flag.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class AutocopyTradeOrderClickedViewState(val order: String,
                                         val navigatingFromClosedOrders: Boolean
) : AutocopyTraderViewState()
