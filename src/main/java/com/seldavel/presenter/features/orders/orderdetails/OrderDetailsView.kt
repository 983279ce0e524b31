/*
 * Declares the event streams that an order-details screen exposes to its presenter, which sends
 * OrderDetailsFullViewState back through BaseView. Every method returns an RxJava Observable,
 * typed by the payload it emits. The streams cover user taps, fetch and polling triggers, and the
 * results of confirmation prompts.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.orders.activeorders.model.OrderClosedUiModel
import com.seldavel.presenter.features.orders.orderdetails.model.OrderDetailsInitialModel

import io.reactivex.Observable

interface OrderDetailsView : BaseView<OrderDetailsFullViewState> {

    fun changeOrderLimitsClicked(): Observable<Pair<OrderEntity, Boolean>>

    fun changeOrderLimitsConfirmed(): Observable<String>

    fun fetchOrderDetails(): Observable<Pair<String, Boolean>>

    fun fetchMarketOpeningTime(): Observable<OrderEntity>

    fun pollOrderDetails(): Observable<OrderEntity>

    /**
     * Emits Unit with no payload, so a subscriber can react only to when the event happens.
     */
    fun unsubscribeFromPolling(): Observable<Unit>

    fun subscribeForPriceUpdates(): Observable<OrderEntity>

    fun onFundNowClicked(): Observable<Unit>

    fun onOpenChartClicked(): Observable<String>

    fun onSwapsInfoClicked(): Observable<Unit>

    fun onCommissionInfoClicked(): Observable<Boolean>

    fun onAddPriceAlertClicked(): Observable<Unit>

    fun onPriceAlertCreated(): Observable<String>

    fun onCopiersButtonClicked(): Observable<OrderEntity>

    fun onAutoCopiedTraderClicked(): Observable<Long>

    fun onDuplicateTradeClicked(): Observable<Boolean>

    fun onSymbolClicked(): Observable<String>

    fun onOrdersClosedFromConfirmationPrompt(): Observable<OrderClosedUiModel>

    /**
     * The OrderDetailsInitialModel fields are var, so a holder can change them after they are
     * emitted.
     */
    fun fetchOrderNew(): Observable<OrderDetailsInitialModel>

    fun onCloseOrderClicked(): Observable<OrderEntity>

    fun showFaqSwapsInfoArticleClicked(): Observable<Unit>

    fun transactionsHistoryClicked(): Observable<Unit>
}
