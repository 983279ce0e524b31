/*
 * Partial state carrying whether the pending-orders page is currently selected.
 */
package com.seldavel.presenter.features.orders.pendingorders

class PendingOrdersPageSelectedViewState(val isCurrentPageSelected: Boolean) :
    PendingOrdersViewState()
