/*
 * Pending-orders view state without fields, told apart only by its type.
 */
package com.seldavel.presenter.features.orders.pendingorders

class PendingOrdersEmptyViewState : PendingOrdersViewState()
