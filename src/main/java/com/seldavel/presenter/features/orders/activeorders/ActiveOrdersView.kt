/*
 * Declares the active orders screen's view contract: each method exposes a user or lifecycle event
 * as an RxJava Observable, and rendering goes through BaseView typed on ActiveOrdersFullViewState.
 * Streams of Unit are plain triggers. The others carry payloads: a Boolean on tab change, selected
 * or unselected order ids as Long, the orders chosen for closing or for fetching market times, a
 * closed-order result, or the model naming the orders whose prices should update.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.orders.activeorders.model.ActiveOrdersPriceUpdateModel
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import io.reactivex.Observable

interface ActiveOrdersView : BaseView<ActiveOrdersFullViewState> {
    fun onResumed(): Observable<Unit>
    fun onEditModeClicked(): Observable<Unit>
    fun onEditItemsDoneClicked(): Observable<Unit>
    fun onCollapseItemsClicked(): Observable<Unit>
    fun onExpandItemsClicked(): Observable<Unit>
    fun onFetchActiveOrders(): Observable<Unit>
    fun onTabPageChanged(): Observable<Boolean>
    fun onCloseMultipleOrdersMenuClicked(): Observable<Unit>
    fun onSelectAllItemsClicked(): Observable<Unit>
    fun onDeselectAllItemsClicked(): Observable<Unit>
    fun onForceScrollToTop(): Observable<Unit>
    fun unsubscribeFromPollingAndPriceUpdates() : Observable<Unit>
    fun refreshListPolling() : Observable<Unit>
    fun fetchMarketOpeningTimes(): Observable<List<OrderEntity>>
    fun onParentTabActionClicked(): Observable<Unit>
    fun onCloseMultipleOrdersClicked(): Observable<List<OrderEntity>>
    fun onOrdersClosedFromConfirmationPrompt(): Observable<OrderClosedUiModel>
    fun onOrderItemSelected(): Observable<Long>
    fun onOrderItemUnSelected(): Observable<Long>
    /**
     * The ordersList of the emitted model supplies the symbols that StartPriceUpdateFetch polls.
     */
    fun startPriceUpdate(): Observable<ActiveOrdersPriceUpdateModel>
}
