/*
 * A ClosedOrdersViewState subclass that carries whether the filter is shown.
 */
package com.seldavel.presenter.features.orders.closedorders

class ClosedOrdersInitializeViewState(val showFilter: Boolean) : ClosedOrdersViewState()
