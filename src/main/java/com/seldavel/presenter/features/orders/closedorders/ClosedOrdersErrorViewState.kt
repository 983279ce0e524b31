/*
 * Closed orders error state holding the failure cause, which may be null.
 */
package com.seldavel.presenter.features.orders.closedorders

class ClosedOrdersErrorViewState(val error: Throwable?) : ClosedOrdersViewState()
