/*
 * Orders-tab state carrying the Long user id of the clicked auto-copied trader.
 */
package com.seldavel.presenter.features.orders

class OrderTabAutoCopiedTraderClickedViewState(val userId : Long) : OrdersTabViewState()
