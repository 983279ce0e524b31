/*
 * Sealed root of the partial pending-orders states, so subtypes stay in this package and module.
 */
package com.seldavel.presenter.features.orders.pendingorders

sealed class PendingOrdersViewState
