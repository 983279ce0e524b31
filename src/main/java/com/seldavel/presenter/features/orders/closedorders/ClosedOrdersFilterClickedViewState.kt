/*
 * Closed orders state saying whether the filter dialog should be shown.
 */
package com.seldavel.presenter.features.orders.closedorders

class ClosedOrdersFilterClickedViewState(
    val showClosedOrdersFilterDialog : Boolean
    ) : ClosedOrdersViewState()
