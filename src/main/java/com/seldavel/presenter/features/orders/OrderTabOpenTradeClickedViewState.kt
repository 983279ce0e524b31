/*
 * Orders-tab state with no fields; each construction makes a distinct instance.
 */
package com.seldavel.presenter.features.orders

class OrderTabOpenTradeClickedViewState : OrdersTabViewState()
