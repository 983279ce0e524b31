/*
 * Declares the event channels that view holders emit user actions into and that outside code
 * subscribes to. Each channel carries a String, Long, OrderEntity or Unit payload.
 */
package com.seldavel.presenter.features.orders.activeorders.adapter

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.subjects.PublishSubject

interface ActiveOrdersAdapterView {
    val onSymbolClicked: PublishSubject<String>
    val onOrderClicked: PublishSubject<String>
    val onAutoCopiedTraderClicked: PublishSubject<Long>
    val onCloseOrderClicked: PublishSubject<OrderEntity>
    val onCloseMultipleOrdersMenuOptionClicked: PublishSubject<Unit>
    val onChangeOrderLimitsClicked: PublishSubject<OrderEntity>
    val onOrderItemSelected: PublishSubject<Long>
    val onOrderItemUnSelected: PublishSubject<Long>

    val onClosedMarketItemSelected: PublishSubject<String>
}
