/*
 * Signals, by its id, the order item that has become unselected.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersOrderItemUnSelectedViewState(val unSelectedItemId: Long) : ActiveOrdersViewState()
