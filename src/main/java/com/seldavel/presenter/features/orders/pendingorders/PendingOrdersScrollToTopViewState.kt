/*
 * Partial state carrying whether the pending-orders list should scroll to top.
 */
package com.seldavel.presenter.features.orders.pendingorders

class PendingOrdersScrollToTopViewState(
    val scrollToTop: Boolean,
) : PendingOrdersViewState()
