/*
 * Failure case of the filter view state, holding a nullable error.
 */
package com.seldavel.presenter.features.orders.closedorders.filter

class ClosedOrdersFilterErrorViewState(
    val error: Throwable?
) : ClosedOrdersFilterViewState()
