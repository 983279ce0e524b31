/*
 * Pairs a closed-orders filter with optional date bounds, the date picker's selection type and a
 * page number that defaults to 0; only the filter can be reassigned.
 */
package com.seldavel.presenter.features.orders.closedorders.model

import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.presenter.components.daterangepicker.ExtendedDateRangePickerView

class ClosedOrdersFilterWrapper(
    var filter: ClosedOrdersFilterDataModel?,
    val fromDate: Long?,
    val toDate: Long?,
    val selectedDateRangePickerType: ExtendedDateRangePickerView.DateRangeSelectionType,
    val page: Int = 0,
)
