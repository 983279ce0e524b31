package com.seldavel.presenter.services

import com.seldavel.data.models.ActiveOrdersEntity
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.data.models.payload.ModifyOrderPayload
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import kotlin.math.floor

class TradeService(
    private val symbolService: SymbolService,
    private val currencyConverter: CurrencyConverter,
    private val tickService: TickService,
    private val insidersService: InsidersService
) : BaseService() {

    // Builds the pending orders stream: fetches the orders, enriches them with margin,
    // static and price data and maps them to an active orders summary.
    private fun getPendingOrders(): Observable<ActiveOrdersEntity> {
        var initialCall = true
        var ordersList: List<OrderDetailsEntity> = emptyList()

        pendingOrdersDisposable.add(
            pendingOrdersListDataRepository
                .fetch(Unit)
                .map { list -> list.sortedByDescending { it.openTime } }
                .filter { newOrdersList -> initialCall || ordersList != newOrdersList }
                .map {
                    initialCall = false
                    ordersList = it
                    it
                }
                .switchMap { pendingOrder ->
                    if (pendingOrder.isEmpty()) {
                        Observable.just(pendingOrder)
                    } else {
                        Observable.just(pendingOrder.groupBy { it.symbol })
                            .switchMap { ordersMap ->
                                return@switchMap symbolMarginDataRepository
                                    .fetch(ordersMap.keys.toList())
                                    .map { symbolMargins ->
                                        symbolMargins.forEach { symbolMargin ->
                                            ordersMap[symbolMargin.symbol]
                                                ?.forEach {
                                                    // Orders are mutated in place, so the static data
                                                    // and price steps below see this margin on the same
                                                    // objects.
                                                    it.symbolMarginEntity = symbolMargin
                                                }
                                        }
                                    }
                            }
                            .switchMap { unit ->
                                Observable.merge(
                                    getSymbolStaticDataListDataRepository
                                        .fetch(pendingOrder.map { it.symbol }.distinct())
                                        .map {
                                            it.map { symbolStaticDataEntity ->
                                                symbolStaticDataEntity.symbol to symbolStaticDataEntity
                                            }.toMap()
                                        }
                                        .doOnNext { symbolsStaticDataMap ->
                                            pendingOrder.forEach {
                                                symbolsStaticDataMap[it.symbol]?.let { symbolStaticData ->
                                                    it.symbolStaticDataEntity = symbolStaticData
                                                }
                                            }
                                        },
                                    Observable.fromCallable {
                                        pendingOrder.groupBy { it.symbol }
                                    }.switchMap { ordersMap ->
                                        return@switchMap Observable.merge(
                                            ordersMap.keys.toList()
                                                .map { symbol ->
                                                    // One shared price subject per symbol, created on first use
                                                    priceUpdates.getOrPut(symbol) {
                                                        BehaviorSubject.create<SymbolEntity>().apply {
                                                            subscribeActually(
                                                                Observable.just(symbol).switchMap {
                                                                    symbolService.getSymbol(it)
                                                                },
                                                                { onNext(it) }
                                                            )
                                                        }
                                                    }
                                                }
                                        ).doOnNext { symbolUpdate ->
                                            ordersMap[symbolUpdate.symbol]?.forEach {
                                                it.symbolEntity = symbolUpdate
                                            }
                                        }
                                    }
                                )
                            }
                            .map { pendingOrder }
                            .filter {
                                // A non-empty list is emitted only once every order has a nonzero
                                // bid and ask, so nothing reaches the summary until all prices
                                // have arrived. An empty list skips this and is emitted at once.
                                it.all {
                                    it.symbolEntity.bid != 0.0F &&
                                            it.symbolEntity.ask != 0.0F
                                }
                            }
                    }
                }
                .map { mapOrders(it) }
                .throttleLatest(500L, TimeUnit.MILLISECONDS)
                .subscribe({
                    pendingOrdersSubject.onNext(it)
                }, {
                    // An error ends the stream; the subject keeps its last summary and gets no
                    // error.
                    it.printStackTrace()
                })
        )
        return pendingOrdersSubject
    }

    private fun modifyOrderByTicketId(
        modifyOrderPayload: ModifyOrderPayload,
        orderEntity: OrderEntity
    ): Observable<OrderEntity> =
        (if (orderEntity.status == "A") {
            modifyPositionDataRepository.fetch(modifyOrderPayload)
        } else {
            modifyOrderDataRepository.fetch(modifyOrderPayload)
        })
            .map { orderEntity }

    private fun mapOrders(orders: List<OrderDetailsEntity>): ActiveOrdersEntity {
        val ordersList = orders.map {
            val order = OrderEntity(it).apply { format(currencyParser) }
            // A null tradeHolderPrice makes both comparisons false, so such an order is not marked
            // pending.
            order.dataPending = order.tradeHolderPrice?.bid == 0.0 &&
                    order.tradeHolderPrice?.ask == 0.0
            order
        }
        return ActiveOrdersEntity().apply {
            numberOfOrders = ordersList.size
            filteredOrders = ordersList.filter { it.generated == "Y" }
            this.orders = ordersList
            filteredSum = filteredOrders.filter {
                // A null tradeHolderPrice passes this filter, since null != 0.0 is true.
                it.tradeHolderPrice?.bid != 0.0 && it.tradeHolderPrice?.ask != 0.0
            }.sumOf { order ->
                (order.profit ?: (order.swap?.value ?: 0.0) +
                        (order.commission?.value
                            ?: 0.0) + (order.taxes?.value ?: 0.0))
            }
            sum = ordersList.filter {
                it.tradeHolderPrice?.bid != 0.0 && it.tradeHolderPrice?.ask != 0.0
            }.sumOf { order ->
                (order.profit
                    ?: (order.swap?.value ?: 0.0) + (order.commission?.value ?: 0.0) + (order.taxes?.value
                        ?: 0.0))
            }
            format(currencyParser)
        }
    }

    companion object {
        private fun calculateLotMax(
            freeMargin: Double,
            lotMin: Double,
            symbolsLotMax: Double,
            marginPerLot: Double,
            digits: Int
        ): Double {
            val marginPerMinimumLot = lotMin * marginPerLot
            val minimumLotsPossible = floor(freeMargin / marginPerMinimumLot)
            val marginForAllPossibleLots = minimumLotsPossible * marginPerMinimumLot
            // With lotMin 0 the division above yields NaN, and NaN <= 0.0 is false, so the lotMin
            // check is what returns 0 here. Negative free margin also ends here.
            if (marginForAllPossibleLots <= 0.0 || lotMin == 0.0) {
                return 0.0
            }
            // Worked example: freeMargin 1050, lotMin 0.1, marginPerLot 1000 gives 100 per minimum
            // lot, floor(10.5) = 10 lots, 1000 margin, so lotMax 1.0 before the symbol cap and
            // rounding.
            val lotMax = marginForAllPossibleLots / marginPerLot
            return Calculator.round(if (lotMax > symbolsLotMax) symbolsLotMax else lotMax, digits)
        }
    }
}
