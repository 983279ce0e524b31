/*
 * Memberless case of the filter view state marking a saved filter.
 */
package com.seldavel.presenter.features.orders.closedorders.filter

class ClosedOrdersFilterSavedViewState: ClosedOrdersFilterViewState()
