/*
 * Contract between the filter screen and its presenter: three input streams of user events, plus
 * rendering of the aggregated full view state.
 */
package com.seldavel.presenter.features.orders.closedorders.filter

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.orders.closedorders.filter.model.ClosedOrdersFilterUiModel
import io.reactivex.Observable

interface ClosedOrdersFilterView : BaseView<ClosedOrdersFilterFullViewState> {
    fun onInitialLoad(): Observable<Unit>
    fun onSaveFilterClicked(): Observable<ClosedOrdersFilterUiModel>
    fun onClearFilterClicked(): Observable<Unit>
}
