package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

// This file shows part 11 of 14 of the TradeService class. This part builds the
// polling stream for pending orders: it fetches the orders, attaches margin,
// static and live price data to them, and pushes the resulting active orders
// to the pending orders subject.
//
// Members of the class declared elsewhere that this part uses:
//   internal val pendingOrdersListDataRepository: PendingOrdersListDataRepository
//   internal val symbolMarginDataRepository: SymbolMarginDataRepository
//   internal val getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository
//   private fun getPendingOrdersPollingSubject(): BehaviorSubject<Any>
//   private fun getPendingOrdersDisposable(): CompositeDisposable
//   private fun getPriceUpdates(): HashMap<String, BehaviorSubject<SymbolEntity>>
//   private fun mapOrders(orders: List<OrderDetailsEntity>): ActiveOrdersEntity
class TradeService : BaseService() {

    //polling pending orders
    private fun pendingOrdersPolling(): Observable<Any> {

        // Each call adds a new subscription to the pending orders disposable. Results reach
        // callers only through the polling subject, never through this chain.
        getPendingOrdersDisposable().add(
                pendingOrdersListDataRepository.fetch(Unit)
                        .map { orders ->
                            orders.sortedByDescending { it.currentProfit }
                        }
                        .switchMap{ orders ->

                            if(orders.isEmpty()){
                                // An empty list skips the margin, static and price fetches and
                                // goes straight to mapOrders.
                                return@switchMap Observable.just(orders)
                            }

                            // Grouping by symbol lets one margin fetch cover every symbol. Each
                            // margin is attached to all orders of its symbol, and margins for
                            // symbols not in the map are ignored.
                            return@switchMap Observable.just(orders.groupBy { it.symbol })
                                    .switchMap { ordersMap ->
                                        return@switchMap symbolMarginDataRepository
                                                .fetch(ordersMap.keys.toList())
                                                .map { margins ->
                                                    margins.forEach { margin ->
                                                        ordersMap[margin.symbol]?.forEach { orderDetailsEntity ->
                                                            orderDetailsEntity.symbolMarginEntity = margin
                                                        }
                                                    }
                                                }
                                    }
                                    .switchMap {
                                        getSymbolStaticDataListDataRepository
                                                .fetch(orders.map { it.symbol }.distinct())
                                                .map { staticList ->
                                                    linkedMapOf(*staticList.map { it.symbol to it }.toTypedArray())
                                                }
                                                .doOnNext {

                                                    // Orders with no matching static entry keep whatever
                                                    // symbolStaticDataEntity they already had.
                                                    orders.forEach { orderDetailsEntity ->
                                                        it[orderDetailsEntity.symbol]?.let {
                                                            orderDetailsEntity.symbolStaticDataEntity = it
                                                        }
                                                    }
                                                }
                                    }
                                    .switchMap {

                                        Observable.fromCallable {
                                            orders.groupBy { it.symbol }
                                        }
                                                .switchMap { ordersMap ->
                                                    return@switchMap Observable
                                                            .merge(
                                                                    ordersMap
                                                                            .keys
                                                                            .map {
                                                                                // one shared price subject per symbol, created on first use
                                                                                val subjectOne = getPriceUpdates().getOrPut(it) {
                                                                                    // Created once per symbol and kept in the price
                                                                                    // updates map. Later polls reuse it, and as a
                                                                                    // BehaviorSubject it replays the latest price to
                                                                                    // each new subscriber at once.
                                                                                    val subjectTwo = BehaviorSubject.create<SymbolEntity>()
                                                                                    Observable
                                                                                            .just(it)
                                                                                            .switchMap { symbol -> symbolPriceDataRepository.fetch(symbol) }
                                                                                            .subscribeActually({ symbolEntity -> subjectTwo.onNext(symbolEntity) })
                                                                                    return@getOrPut subjectTwo
                                                                                }

                                                                                subjectOne
                                                                            }
                                                            )
                                                            .doOnNext {
                                                                // Each price update overwrites symbolEntity on every
                                                                // order of that symbol.
                                                                ordersMap[it.symbol]?.forEach { orderDetailsEntity ->
                                                                    orderDetailsEntity.symbolEntity = it
                                                                }
                                                            }
                                                }
                                    }
                                    .map {
                                        // Emits the whole order list on every price update, so a
                                        // tick on any one symbol re-emits all orders.
                                        return@map orders
                                    }
                                    .filter { orders ->
                                        return@filter if(orders.isEmpty()){
                                            true
                                        }else{
                                            // The list is held back until every order has a
                                            // non-zero bid and ask. With orders on three symbols,
                                            // nothing is emitted until all three prices have
                                            // arrived.
                                            orders.find { it.symbolEntity.bid == 0f || it.symbolEntity.ask == 0f } == null
                                        }
                                    }
                        }
                        .map {
                            // After mapping, at most one result passes every 500 ms, and the
                            // latest one is kept.
                            return@map mapOrders(it)
                        }
                        .throttleLatest(500, TimeUnit.MILLISECONDS)
                        .subscribe({
                            getPendingOrdersPollingSubject().onNext(it)
                        }, {
                            // An error ends this subscription without erroring the subject, so
                            // updates stop until this method is called again.
                            it.printStackTrace()
                        })
        )

        // Subscribers get the last emitted active orders immediately, since the subject replays
        // them.
        return getPendingOrdersPollingSubject()
    }

}
