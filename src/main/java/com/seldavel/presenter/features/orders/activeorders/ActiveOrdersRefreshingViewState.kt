/*
 * Carries a flag telling the view whether a refresh is in progress.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersRefreshingViewState(
    val isRefreshing : Boolean
): ActiveOrdersViewState()
