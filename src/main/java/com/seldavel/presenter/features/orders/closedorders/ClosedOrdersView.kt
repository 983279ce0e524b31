/*
 * Declares the closed-orders screen's inputs to its presenter as Observable streams, one for each
 * user action or lifecycle event. It uses the full view state as the BaseView type parameter.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.Observable

interface ClosedOrdersView : BaseView<ClosedOrdersFullViewState> {
    /**
     * SummaryFetcher carries the String in each pair through unchanged and attaches it to the
     * fetched summary.
     */
    fun getSummary(): Observable<Pair<ClosedOrdersFilterWrapper, String>>
    fun onResumed(): Observable<Unit>
    fun onForceScrollToTop(): Observable<Unit>
    fun onParentTabActionClicked(): Observable<Unit>
    fun onLoadMore(): Observable<ClosedOrdersFilterWrapper>
    fun onTabPageChanged(): Observable<String>
    fun onCheckIfDataChanged(): Observable<ClosedOrdersFilterWrapper>
    fun onFilterChanged(): Observable<ClosedOrdersFilterWrapper>
    fun onLoadData(): Observable<ClosedOrdersFilterWrapper>
    fun onFilterClicked(): Observable<Unit>
}
