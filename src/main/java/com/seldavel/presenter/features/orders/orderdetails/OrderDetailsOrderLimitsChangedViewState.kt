/*
 * Order-details view state for changed limits, holding an edited symbol that may be null.
 */
package com.seldavel.presenter.features.orders.orderdetails

class OrderDetailsOrderLimitsChangedViewState(val editedLimitsSymbol: String?) : OrderDetailsViewState()
