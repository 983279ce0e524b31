/*
 * Builds a live feed of the pending orders: the order list is fetched, each order is given margin
 * data, static symbol data and streaming prices for its symbol, and the result is summarised into
 * an ActiveOrdersEntity. fetchData starts this chain on the io scheduler and pushes each summary,
 * at most one per 500 ms, into a shared subject, which it returns. clearSubscription stops every
 * chain started so far. Each stage changes the same order objects in place, so every emission
 * carries them with their latest margin, static data and price.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.seldavel.data.models.ActiveOrdersEntity
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository
import com.seldavel.data.utils.DateUtils
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PendingOrdersPollingDataRepository @Inject constructor(
        private val pendingOrdersListDataRepository: PendingOrdersListDataRepository,
        private val symbolMarginDataRepository: SymbolMarginDataRepository,
        private val getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository,
        private val priceUpdateDataRepository: MqttPriceUpdateDataRepository,
        private val currencyParser: CurrencyParser
) : AbstractDataRepository<Unit, ActiveOrdersEntity>() {

    /**
     * Holds the subscription from every fetchData call. A chain keeps running until
     * clearSubscription is called, so repeated calls without it run side by side.
     */
    private val pendingOrdersCompositeDisposable by lazy { CompositeDisposable() }
    /**
     * Replaced after a failure: callers that already hold the old subject get the error, and later
     * calls return the new one. A PublishSubject passes on only values emitted after a caller
     * subscribes.
     */
    private var pendingOrdersSubject = PublishSubject.create<ActiveOrdersEntity>()

    /**
     * Returns the subject at once; summaries arrive later from the chain subscribed below.
     */
    override fun fetchData(payload: Unit): Observable<ActiveOrdersEntity> {
        // Puts the newest orders first: createdTime is parsed as UTC and compared by its epoch
        // milliseconds.
        pendingOrdersListDataRepository.fetch(Unit)
                .map { orders -> orders.sortedByDescending { DateUtils.getDateFromUTC(it.createdTime).time } }
                .switchMap { orders ->
                    if (orders.isEmpty())
                        // With no orders the lookups are skipped, and the empty list goes straight
                        // to mapOrders, giving zero counts and sums.
                        Observable.just(orders)
                    else {
                        // Groups the orders by symbol; for example, two EURUSD orders and one
                        // GBPUSD order give two keys.
                        val ordersMap: MutableMap<String, MutableList<OrderDetailsEntity>> = mutableMapOf()
                        orders.forEach {
                            val symbol = it.symbol
                            val list = ordersMap[symbol] ?: mutableListOf()
                            ordersMap[symbol] = list.apply { add(it) }
                        }
                        Observable.just(ordersMap)
                                .switchMap {
                                    // Makes one margin request for all symbols and sets each
                                    // result on every order of its symbol. Symbols missing from
                                    // the result keep their previous margin.
                                    symbolMarginDataRepository.fetch(it.keys.toList())
                                            .map { data ->
                                                data.forEach { symbolMargin ->
                                                    ordersMap[symbolMargin.symbol]?.forEach { order ->
                                                        order.symbolMarginEntity = symbolMargin
                                                    }
                                                }
                                            }
                                }
                                .switchMap {
                                    getSymbolStaticDataListDataRepository.fetch(orders.map { it.symbol }.distinct())
                                            .map {
                                                // Indexes the static data by symbol; if a symbol
                                                // appears twice, the later entry wins.
                                                linkedMapOf(*it.map { it.symbol to it }.toTypedArray())
                                            }
                                            .doOnNext { it ->
                                                orders.forEach { order ->
                                                    it[order.symbol]?.let {
                                                        order.symbolStaticDataEntity = it
                                                    }
                                                }
                                            }.switchMap {
                                                Observable.fromCallable {
                                                    orders.groupBy { it.symbol }
                                                }.switchMap { ordersMap ->
                                                    Observable.merge(ordersMap.keys.map {
                                                        // Opens one price stream per symbol and merges them,
                                                        // so a tick on any symbol re-emits the whole list.
                                                        // The switchMap drops these streams whenever the
                                                        // margin fetch emits again.
                                                        priceUpdateDataRepository.fetch(it)
                                                                .doOnNext { priceUpdateSymbolEntity ->
                                                                    ordersMap[priceUpdateSymbolEntity.symbol]?.forEach {
                                                                        // The filter below lets the list through only once
                                                                        // every order has a non-zero bid and ask, so the
                                                                        // first summary waits for a price on every symbol.
                                                                        it.symbolEntity = priceUpdateSymbolEntity
                                                                    }
                                                                }
                                                    })
                                                }

                                            }
                                }
                                .map { orders }
                                .filter { !it.any { it.symbolEntity.bid == 0F || it.symbolEntity.ask == 0F } }
                    }
                }
                .subscribeOn(Schedulers.io())
                .map {
                    mapOrders(it)
                }
                .throttleLatest(500L, TimeUnit.MILLISECONDS)
                // A failure reaches the subscribers; later calls feed a new subject.
                .run { pendingOrdersCompositeDisposable.add(subscribe({ pendingOrdersSubject.onNext(it) }, { pendingOrdersSubject.onError(it); pendingOrdersSubject = PublishSubject.create() })) }

        return pendingOrdersSubject
    }

    /**
     * clear() disposes the running chains but leaves the composite reusable. The subject never
     * completes; it ends only with a failure.
     */
    fun clearSubscription(): Observable<Unit> = Observable.fromCallable { pendingOrdersCompositeDisposable.clear() }
    
    private fun mapOrders(it: List<OrderDetailsEntity>): ActiveOrdersEntity {
        // An order counts as pending data while neither bid nor ask price has arrived
        val orders = it
                .map { OrderEntity(it).apply { format(currencyParser); isDataPending = tradeHolderPrice?.bid == 0.0 && tradeHolderPrice?.ask == 0.0 } }
        return ActiveOrdersEntity().apply {
            // Counts every order, including those still waiting for prices.
            numberOfOrders = orders.size
            // Only orders whose generated flag is "Y" count toward filteredSum.
            filteredOrders = orders.filter { it.generated == "Y" }
            this.orders = orders
            // Skips orders whose price has a zero bid or ask; an order with no price (null) is
            // kept. Each order adds its profit, or, when profit is null, the sum of swap,
            // commission and taxes. For example, swap 1.5, commission -0.5 and no taxes give 1.0.
            filteredSum = filteredOrders.filter { it.tradeHolderPrice?.bid != 0.0 && it.tradeHolderPrice?.ask != 0.0 }.sumByDouble { it.profit ?: ((it.swap?.value ?: 0.0) + (it.commission?.value ?: 0.0) + (it.taxes?.value ?: 0.0)) }
            // Uses the same rule as filteredSum, but over all orders instead of only the generated
            // ones.
            sum = orders.filter { it.tradeHolderPrice?.bid != 0.0 && it.tradeHolderPrice?.ask != 0.0 }.sumByDouble { it.profit ?: ((it.swap?.value ?: 0.0) + (it.commission?.value ?: 0.0) + (it.taxes?.value ?: 0.0)) }
            // Called after every field is set, so formatting sees the final counts and totals.
            format(currencyParser)
        }
    }
}
