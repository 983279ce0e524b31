/*
 * Picks the order stream for the ticket in the initial model. For closed trades it returns the
 * database lookup alone. Otherwise it combines the latest database order with the latest polled
 * order and emits only results that have a ticket. When both sides have one, the polled entity is
 * changed in place and formatted with the presenter's currency parser.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsPollingDataRepository
import com.seldavel.presenter.features.orders.orderdetails.model.OrderDetailsInitialModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.BiFunction

/**
 * Fetches the [OrderEntity] for the ticket. Unless navigating from closed trades, the [OrderEntity] is fetched
 * from both the DB and through polling and then combined so that some of the DB values are retained on the
 * polled order
 */
internal class FetchOrderNewSource(
    private val orderDetailsInitialModel: OrderDetailsInitialModel,
    private val presenter: OrderDetailsPresenter
) : Function1<Unit, ObservableSource<out OrderEntity>> {
    override fun invoke(p1: Unit): ObservableSource<out OrderEntity> {
        return if (orderDetailsInitialModel.navigatingFromClosedTrades) {
            presenter.orderDetailsDataRepository.fetch(orderDetailsInitialModel.ticketId)
        } else {
            // Both inputs start with an empty OrderEntity, so combineLatest can emit as soon as
            // either real order arrives. An error on either side is replaced by an empty entity
            // followed by completion, and the other side keeps supplying values.
            Observable.combineLatest(
                presenter.orderDetailsDataRepository.fetch(orderDetailsInitialModel.ticketId)
                    .startWith(OrderEntity())
                    .onErrorResumeNext(Observable.just(OrderEntity())),
                presenter.orderDetailsPollingDataRepository.fetch(
                    OrderDetailsPollingDataRepository.OrderDetailsPollingPayload(
                        orderDetailsInitialModel.ticketId,
                        false
                    )
                )
                    .filter { it is OrderEntity }
                    .cast(OrderEntity::class.java)
                    .startWith(OrderEntity())
                    .onErrorResumeNext(Observable.just(OrderEntity())),
                BiFunction<OrderEntity, OrderEntity, OrderEntity> { dbOrder, tpOrder ->
                    return@BiFunction if (dbOrder.ticket.isEmpty() && tpOrder.ticket.isEmpty()) {
                        // Neither side has a ticket yet, so this empty result is dropped by the
                        // final filter.
                        OrderEntity()
                    } else if (tpOrder.ticket.isNotEmpty() && dbOrder.ticket.isEmpty()) {
                        tpOrder
                    } else if (tpOrder.ticket.isEmpty() && dbOrder.ticket.isNotEmpty()) {
                        dbOrder
                    } else if (tpOrder.ticket.isNotEmpty() && dbOrder.ticket.isNotEmpty()) {
                        // The polled order keeps its own values but takes signal, bonus and
                        // copy-count data from the database order. For example, an active polled
                        // order also takes the database swap, and a pending one takes the database
                        // margin.
                        tpOrder.signalUserId = dbOrder.signalUserId
                        tpOrder.signalUserName = dbOrder.signalUserName
                        tpOrder.bonusEarned = dbOrder.bonusEarned
                        tpOrder.tradeCopiedCount = dbOrder.tradeCopiedCount
                        tpOrder.signalId = dbOrder.signalId
                        if (tpOrder.isActive) {
                            tpOrder.swap = dbOrder.swap
                        }
                        if (tpOrder.isPending) {
                            tpOrder.margin = dbOrder.margin
                        }
                        // Only this merged case is formatted here; an order from a single side is
                        // emitted as it arrived.
                        tpOrder.format(presenter.currencyParser)
                        tpOrder
                    } else OrderEntity()
                }
            )
                .filter { it.ticket.isNotEmpty() }
        }
    }
}
