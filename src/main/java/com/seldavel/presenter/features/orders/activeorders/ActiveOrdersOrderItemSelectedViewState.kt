/*
 * Signals, by its id, the order item that has become selected.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersOrderItemSelectedViewState(val selectedItemId: Long) : ActiveOrdersViewState()
