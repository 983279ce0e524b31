/*
 * Single shared closed orders state for when there are no closed orders to show.
 */
package com.seldavel.presenter.features.orders.closedorders

object ClosedOrdersEmptyViewState : ClosedOrdersViewState()
