package com.seldavel.presenter.services

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class TradeService : BaseService() {

    /***************************************************************************
     *
     * CLOSED AUTOCOPY ORDERS LIST
     *
     **************************************************************************/

    private fun getClosedAutocopyOrders(userId: Long): Observable<List<OrderEntity>> {
        // Enriches each closed order with its asset type before it is emitted. `first` throws if a
        // base symbol has no static entry, which errors the stream.
        return closedAutocopyOrdersListDataRepository.fetch(userId).switchMap { ordersList ->
            getBaseSymbolStaticDataListDataRepository.fetch(ordersList.map { it.baseSymbol }).doOnNext { staticSymbolsList ->
                ordersList.forEach { order ->
                    val staticSymbol = staticSymbolsList.first { order.baseSymbol == it.baseSymbol }
                    order.assetType = staticSymbol.assetType
                    order.format(currencyParser)
                }
            }.map {
                // Emits the same list, changed in place, once per static-data emission.
                ordersList
            }
        }
    }

    private fun unsubscribeFromActiveTradesPolling(): Observable<Unit> {
        return Observable.fromCallable {
            // Clears the polling subscriptions first, then emits so listeners see the stop. This
            // runs only when the returned Observable is subscribed.
            activeOrdersDisposable.clear()
            activeOrdersPollingSubject.onNext(Unit)
        }
    }

    private fun unsubscribeFromPendingTradesPolling(): Observable<Unit> {
        return Observable.fromCallable {
            pendingOrdersDisposable.clear()
            pendingOrdersPollingSubject.onNext(Unit)
        }
    }

    private fun activeOrdersPolling() : Observable<Any> {
        // Each call adds another subscription. Results reach callers through the subject, not
        // through this chain.
        activeOrdersDisposable.add(
                activeOrdersListDataRepository.fetch(Unit)
                .map {
                    // Sort by level descending
                    it.sortedByDescending { pairs -> pairs.level }
                }.switchMap { orders ->
                    if (orders.isEmpty()) {
                        // An empty list skips the symbol lookups and price streams but still
                        // passes through mapOrders.
                        Observable.just(orders)
                    } else {

                        // distinct asks once per symbol even when several orders share it.
                        getSymbolStaticDataListDataRepository.fetch(orders.map { it.symbol }.distinct()).map {
                            symbols -> linkedMapOf(*symbols.map { symbol -> Pair(symbol.symbol, symbol) }.toTypedArray())
                        }.doOnNext { symbolsHashMap ->
                            orders.forEach { order ->
                                symbolsHashMap[order.symbol]?.let {
                                    // Orders whose symbol has no static data keep their previous
                                    // value.
                                    order.symbolStaticDataEntity = it
                                }
                            }
                        }.switchMap { symbols ->

                            Observable.fromCallable {
                                // linkedMapOf keeps the groups in the level-descending order of
                                // first appearance.
                                linkedMapOf<String, MutableList<OrderDetailsEntity>>().apply {
                                    orders.forEach {
                                        this.getOrPut(it.symbol, { mutableListOf() }).add(it)
                                    }
                                }
                            }.switchMap { ordersMap ->
                                Observable.merge(
                                        ordersMap.entries.map { ordersGroupedBySymbol ->
                                            priceUpdates.getOrElse(ordersGroupedBySymbol.key) {
                                                // One price subject per symbol is cached in
                                                // priceUpdates and reused by later polls.
                                                // BehaviorSubject replays the latest price to new
                                                // subscribers.
                                                val subject = BehaviorSubject.create<SymbolEntity>()
                                                subscribeActually(
                                                        Observable.just(ordersGroupedBySymbol.key).switchMap { createSubjectFunction(it) },
                                                        createSubjectObserver(subject)
                                                )
                                                priceUpdates[ordersGroupedBySymbol.key] = subject
                                                return@getOrElse subject
                                            }!!
                                        }
                                ).doOnNext { symbol ->
                                    ordersMap[symbol.symbol]?.forEach {
                                        it.symbolEntity = symbol
                                    }
                                }
                            }.map {
                                // Re-emits the whole list on every price tick. throttleLast below
                                // passes at most the last emission per 300 ms.
                                orders
                            }
                        }
                    }
                }.map { orders -> mapOrders(orders) }
                .throttleLast(300, TimeUnit.MILLISECONDS)
                .subscribe({ activeOrdersPollingSubject.onNext(it) },  { it.printStackTrace() })
        )
        return activeOrdersPollingSubject
    }
}
