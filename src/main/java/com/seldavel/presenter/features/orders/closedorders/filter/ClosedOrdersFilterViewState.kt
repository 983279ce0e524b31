/*
 * Sealed root for the closed-orders filter view-state cases, declared without members.
 */
package com.seldavel.presenter.features.orders.closedorders.filter

sealed class ClosedOrdersFilterViewState
