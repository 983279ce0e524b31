package com.seldavel.presenter.services

import com.seldavel.data.models.ActiveOrdersEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class TradeService() : BaseService() {

    // Builds the active orders stream: orders are sorted, enriched with static symbol data
    // and live price updates, mapped and published to the active orders subject.
    private fun getActiveOrders(): Observable<ActiveOrdersEntity> {
        var initialCall = true
        var ordersList: List<OrderDetailsEntity> = listOf()

        val activeOrdersObservable = activeOrdersListDataRepository.fetch(Unit)
            .map { it.sortedByDescending { order -> order.openTime } }
            .filter {
                // The first emission always passes, even an empty list that equals the initial
                // value; later lists pass only if they differ from the last one kept.
                ordersList != it || initialCall
            }.map {
                ordersList = it
                initialCall = false
                ordersList
            }.switchMap { orders ->
                val symbolStaticDataObservable = getSymbolStaticDataListDataRepository.fetch(orders.map { it.symbol }.distinct())
                    .map { staticDataList ->
                        staticDataList.associateBy { it.symbol }
                    }
                    .doOnNext {
                        for (order in orders) {
                            // Symbols missing from the static data keep whatever entity the order
                            // already had.
                            it[order.symbol]?.also {
                                order.symbolStaticDataEntity = it
                            }
                        }
                    }

                val groupedOrders = Observable.fromCallable {
                    val ordersMap = mutableMapOf<String, MutableList<OrderDetailsEntity>>()

                    for (order in orders) {
                        val symbol = order.symbol
                        val list = ordersMap.getOrPut(symbol) { mutableListOf() }
                        list.add(order)
                    }

                    ordersMap
                }

                val priceChangeObservable = groupedOrders.switchMap { ordersMap ->
                    val subjectList = ordersMap.map { it.key }.map {
                        // One BehaviorSubject per symbol is created once and reused, so a new
                        // order list does not restart that symbol's price stream, and a
                        // re-subscriber gets the latest price straight away.
                        if (!priceUpdates.containsKey(it)) {
                            val symbolBuehavior = BehaviorSubject.create<SymbolEntity>()
                            val priceUpdateObservable = Observable.just(it)
                                .switchMap(priceMapper)

                            priceUpdateObservable.subscribeActually({ symbolBuehavior.onNext(it) })

                            priceUpdates[it] = symbolBuehavior
                        }

                        priceUpdates[it]!!
                    }

                    Observable.merge(subjectList)
                        .doOnNext {
                            ordersMap[it.symbol]?.also { ordersList ->
                                for (order in ordersList) {
                                    order.symbolEntity = it
                                }
                            }
                        }
                }

                // Every static data or price emission re-emits the same mutated orders list.
                Observable.merge(
                    symbolStaticDataObservable,
                    priceChangeObservable
                ).map {
                    orders
                }
            }.map {
                // throttleWithTimeout passes a value only after 500 ms with no newer one, so
                // bursts of price ticks map once.
                mapOrders(it)
            }.throttleWithTimeout(500, TimeUnit.MILLISECONDS)

        // An error ends this stream after the stack trace is printed.
        activeOrdersDisposable.add(activeOrdersObservable.subscribe({ activeOrdersSubject.onNext(it) }) { it.printStackTrace() })

        return activeOrdersSubject
    }

}
