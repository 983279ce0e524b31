/*
 * Pending-orders view state that carries a Throwable, which may be null.
 */
package com.seldavel.presenter.features.orders.pendingorders

class PendingOrdersErrorViewState(
    val error: Throwable?
) : PendingOrdersViewState()
