/*
 * Partial state subtype with no fields; its type alone carries the meaning.
 */
package com.seldavel.presenter.features.orders.pendingorders

class PendingOrdersUnsubscribeViewState : PendingOrdersViewState()
