/*
 * A ClosedOrdersViewState subclass that reports whether a load-more is running.
 */
package com.seldavel.presenter.features.orders.closedorders

class ClosedOrdersLoadingMoreViewState(val loadingMore: Boolean) : ClosedOrdersViewState()
