/*
 * Sealed root of the closed-orders view states, so a when over it can be exhaustive.
 */
package com.seldavel.presenter.features.orders.closedorders

sealed class ClosedOrdersViewState
