/*
 * Defines the event channels that pending-order rows use to report taps. Each subject carries a
 * String, Long or OrderEntity payload to any subscriber.
 */
package com.seldavel.presenter.features.orders.pendingorders.adapter

import com.seldavel.data.models.entity.OrderEntity
import io.reactivex.subjects.PublishSubject

interface PendingOrdersAdapterView {

    val onSymbolClicked: PublishSubject<String>
    val onOrderClicked: PublishSubject<String>
    val onAutoCopiedTraderClicked: PublishSubject<Long>
    val onRemoveOrderClicked: PublishSubject<OrderEntity>
    val onChangeOrderLimitsClicked: PublishSubject<OrderEntity>
    val onClosedMarketItemSelected: PublishSubject<String>
}
