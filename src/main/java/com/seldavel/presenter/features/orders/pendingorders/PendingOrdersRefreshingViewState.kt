/*
 * Partial state carrying whether the pending-orders list is refreshing.
 */
package com.seldavel.presenter.features.orders.pendingorders

class PendingOrdersRefreshingViewState(val isRefreshing: Boolean) : PendingOrdersViewState()
