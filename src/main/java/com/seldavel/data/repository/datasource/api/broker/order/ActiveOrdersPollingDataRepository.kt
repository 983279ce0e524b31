/*
 * Turns the active-order stream into ActiveOrdersEntity summaries pushed into one shared
 * BehaviorSubject. fetchData sorts each list newest first and attaches static symbol data, then
 * mapOrders wraps each order and computes counts and profit sums. Every subscription goes into one
 * CompositeDisposable, which unsubscribeFromActiveTradesPolling clears before pushing the Unit
 * marker. Because errors push the same marker, observers must tell Unit apart from
 * ActiveOrdersEntity.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.seldavel.data.models.ActiveOrdersEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import com.seldavel.data.utils.DateUtils

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ActiveOrdersPollingDataRepository @Inject constructor(
        private val activeOrdersListDataRepository: ActiveOrdersListDataRepository,
        private val getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository,
        private val currencyParser: CurrencyParser
) : AbstractDataRepository<Unit, Any>() {

    /**
     * Typed Any because it carries both ActiveOrdersEntity values and the Unit stop marker.
     */
    private val activeOrdersPollingSubject by lazy { BehaviorSubject.create<Any>() }
    private val activeOrdersDisposable by lazy { CompositeDisposable() }

    override fun fetchData(payload: Unit): Observable<Any> {
        // switchMap drops a symbol lookup still running for an older list once a newer list
        // arrives. An empty list skips the lookup and maps straight to a summary with zero orders
        // and zero sums. Symbol data is written into the list items in place, and a symbol missing
        // from the lookup leaves that item unchanged.
        activeOrdersListDataRepository.fetch(Unit)
                .map { orderList -> orderList.sortedByDescending { DateUtils.getDateFromUTC(it.createdTime).time } }
                .switchMap { orderList ->
                    return@switchMap if (orderList.isEmpty()) Observable.just(mapOrders(orderList))
                    else
                        getSymbolStaticDataListDataRepository.fetch(orderList.map { it.symbol }.distinct())
                                .map { linkedMapOf(*it.map { symbolStaticDataEntity -> symbolStaticDataEntity.symbol to symbolStaticDataEntity }.toTypedArray()) }
                                .doOnNext { symbolStaticDataMap -> orderList.forEach { item -> symbolStaticDataMap[item.symbol]?.let { item.symbolStaticDataEntity = it } } }
                                .map { mapOrders(orderList) }
                }
                .subscribe({
                    // Errors are printed and never reach the subject as errors, so it stays open for
                    // later calls; the Unit marker tells observers polling has stopped.
                    activeOrdersPollingSubject.onNext(it)
                }, {
                    it.printStackTrace()
                    activeOrdersPollingSubject.onNext(Unit)
                })
                .let { activeOrdersDisposable.add(it) }
        return activeOrdersPollingSubject
    }

    fun unsubscribeFromActiveTradesPolling(): Observable<Unit> = Observable.fromCallable {
        // clear disposes the subscriptions but keeps the container usable, so fetchData can start
        // again afterwards. Nothing runs until the returned Observable is subscribed.
        activeOrdersDisposable.clear()
        activeOrdersPollingSubject.onNext(Unit)
    }

    private fun mapOrders(orders: List<OrderDetailsEntity>) =
            orders.map { order ->
                OrderEntity(order).apply {
                    format(currencyParser)
                    // Zero bid and ask means no quote has arrived yet
                    isDataPending = this.tradeHolderPrice?.bid == 0.0 && this.tradeHolderPrice?.ask == 0.0
                }
            }.let { orderList ->
                ActiveOrdersEntity().apply {
                    numberOfOrders = orderList.size
                    filteredOrders = orderList.filter { order -> order.generated == "Y" }
                    this.orders = orderList
                    // Because of how ?: binds, an order's profit alone is counted when present,
                    // and swap, commission and taxes are added only when profit is null. For
                    // example, profit 12.5 gives 12.5, while null profit with swap -1 and
                    // commission -2 gives -3. Orders with no tradeHolderPrice pass the filter,
                    // since null is not 0.0.
                    filteredSum = filteredOrders.filter { order -> order.tradeHolderPrice?.bid != 0.0 && order.tradeHolderPrice?.ask != 0.0 }.sumByDouble { it.profit ?: (0.0 + (it.swap?.value ?: 0.0) + (it.commission?.value ?: 0.0) + (it.taxes?.value ?: 0.0)) }
                    sum = orderList
                            .filter { order -> order.tradeHolderPrice?.bid != 0.0 && order.tradeHolderPrice?.ask != 0.0 }
                            .sumByDouble { it.profit ?: (0.0 + (it.swap?.value ?: 0.0) + (it.commission?.value ?: 0.0) + (it.taxes?.value ?: 0.0)) }
                }.also { it.format(currencyParser) }
            }
}
