/*
 * Event streams the pending-orders view exposes: fetch and tab-change events emit Booleans, the
 * other four emit Unit, and rendering uses PendingOrdersFullViewState.
 */
package com.seldavel.presenter.features.orders.pendingorders

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface PendingOrdersView : BaseView<PendingOrdersFullViewState> {
    fun fetchPendingOrders(): Observable<Boolean>
    fun onTabPageChanged(): Observable<Boolean>
    fun refreshListPolling(): Observable<Unit>
    fun unsubscribeFromPolling(): Observable<Unit>
    fun onForceScrollToTop(): Observable<Unit>
    fun onParentTabActionClicked(): Observable<Unit>
}
