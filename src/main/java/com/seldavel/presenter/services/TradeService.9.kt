package com.seldavel.presenter.services

import com.seldavel.data.models.BaseSymbolsWithChartsEntity
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SignalDetailsEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.payload.OrdersFilter
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.utils.SymbolsUtils
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import kotlin.math.floor

class TradeService : BaseService() {

    private fun subscribeBaseSymbolsWithCharts(symbols: List<SymbolEntity>):Observable<Any> {
        livePriceUpdatesDisposable.add(
            Observable.just(symbols).switchMap { baseSymbols ->
                getBaseSymbolStaticDataListDataRepository
                    .fetch(baseSymbols.map { it.symbol }).map { symbolStaticDataList ->
                        return@map baseSymbols
                            .filter { symbol ->
                                symbolStaticDataList.any {
                                    symbol.symbol == it.symbol || symbol.symbol == it.baseSymbol
                                }
                            }
                            .map { symbol ->
                                val symbolStaticData = symbolStaticDataList.first {
                                    // Cannot fail, because the filter above kept only symbols with
                                    // a match.
                                    symbol.symbol == it.symbol || it.baseSymbol == symbol.symbol
                                }
                                symbol.mapSymbolStaticInfo(symbolStaticData)
                                // Keyed by the static data's symbol, not the requested one, so
                                // chart and price lookups below must use that key.
                                symbolStaticData.symbol to symbol
                            }.toMap()
                    }.switchMap { symbolsMap ->
                        val observables = mutableListOf(
                            symbolChartDataRepository
                                .fetch(
                                    SymbolChartsPayload(60, "D1", symbolsMap.keys.toList())
                                )
                                .map {
                                    symbolsMap[it.symbol]?.symbolChartDataEntity = it
                                    return@map symbolsMap[it.symbol] ?: SymbolEntity()
                                }
                        )
                        observables.addAll(symbolsMap.keys.map { symbolId ->
                            priceUpdates.getOrPut(symbolId) {
                                val observable = BehaviorSubject.create<SymbolEntity>()
                                Observable.just(symbolId).switchMap { getTimedSymbolPriceSource(it) }
                                    .subscribeActually { observable.onNext(it) }
                                observable
                            }.map { symbol ->
                                symbolsMap[symbol.symbol]?.ask = symbol.ask
                                symbolsMap[symbol.symbol]?.bid = symbol.bid
                                // Set only once a price has arrived, not when chart data arrives.
                                symbolsMap[symbol.symbol]?.allDataFetched = true
                                return@map symbolsMap[symbol.symbol] ?: SymbolEntity()
                            }
                        })
                        // Every chart or price event re-emits the whole list, recomputing trend
                        // from the last bar's open, or 0.0 without chart data.
                        return@switchMap Observable.merge(observables).doOnNext {symbol ->
                            symbol.apply {
                                trend = SymbolsUtils.calculateTrend(
                                        symbolChartDataEntity?.last_bar?.open?: 0.0, bid)
                            }
                        }.map { symbolsMap.values.toList() }
                    }
            }.throttleLatest(800, TimeUnit.MILLISECONDS)
                .map { BaseSymbolsWithChartsEntity(it) }
                .subscribe(Consumer {
                    // Results go to the shared subject, not the returned chain, which is why the
                    // subject itself is returned.
                    livePriceSubject.onNext(it)
                }, Consumer {
                    it.printStackTrace()
                })
        )
        return livePriceSubject
    }

    private fun unsubscribeBaseSymbolsWithCharts():Observable<Unit> {
        return Observable.fromCallable {
            livePriceUpdatesDisposable.clear()
            // Unit travels on the same subject as the symbol lists, so subscribers must handle
            // both.
            livePriceSubject.onNext(Unit)
        }
    }



    private fun getSignalDetails(signalId:Long):Observable<SignalDetailsEntity> {
        return signalDetailsDataRepository.fetch(signalId)
            .switchMap { signalDetails ->
                Observable.merge(
                    profitAndLossManager.getPnlUpdates().doOnNext {
                        // A missing free margin counts as 0, which makes lot_max 0.
                        signalDetails.lot_max = calculateLotMax(
                            it.freeMargin?.value ?: 0.0, signalDetails.lot_min,
                            signalDetails.lot_max, signalDetails.requester_price.min_margin,
                            signalDetails.digits
                        )
                    },
                    getBaseSymbolStaticInfoDataRepository
                        .fetch(signalDetails.base_symbol)
                        .flatMap {
                            // Shares the per-symbol cache with the live price list, so whichever
                            // path creates the entry first decides its price source.
                            priceUpdates.getOrPut(it.symbol) {
                                val observable = BehaviorSubject.create<SymbolEntity>()
                                Observable.just(it.symbol).switchMap { getSymbolPrice(it) }
                                    .subscribeActually { observable.onNext(it) }
                                observable
                            }.doOnNext { price ->
                            signalDetails.apply {
                                requester_price.ask = price.ask
                                requester_price.bid = price.bid
                            }
                        }
                    }
                ).map { signalDetails }
            }.throttleLatest(500, TimeUnit.MILLISECONDS)
    }


    private fun getActiveAutocopyOrders(filter: OrdersFilter):Observable<List<OrderEntity>> {
        return activeAutocopyOrdersListDataRepository.fetch(filter)
            .switchMap {ordersList ->
                getBaseSymbolStaticDataListDataRepository
                    .fetch(ordersList.map { it.baseSymbol })
                    .doOnNext { symbolStaticDataList ->
                        ordersList.forEach { order ->
                            val symbolStaticData = symbolStaticDataList.first {
                                order.baseSymbol == it.baseSymbol
                            }
                            order.assetType = symbolStaticData.assetType
                            order.format(currencyParser)
                        }
                    }.map { ordersList }
            }
    }


    companion object{
        // Largest lot the free margin covers in whole steps of lotMin, capped at symbolsLotMax.
        private fun calculateLotMax(freeMargin:Double, lotMin: Double,
                                    symbolsLotMax:Double, marginPerLot:Double, digits:Int): Double {
            // Guards the division by min below; a zero lotMin yields no tradable lot.
            if(lotMin == 0.0){
                return 0.0
            }
            val min = lotMin * marginPerLot
            // Example: freeMargin 250, lotMin 0.01, marginPerLot 1000 gives min 10, floor(25.0) *
            // 10 = 250, so 250 / 1000 = 0.25 lots before the cap and rounding to digits.
            val rounded = floor(freeMargin / min) * min
            // Free margin below one lotMin's margin, or negative, floors to zero or less and
            // returns 0.
            if(rounded <= 0) return 0.0
            return Calculator.round((rounded / marginPerLot).let {
                if(it > symbolsLotMax) symbolsLotMax else it
            }, digits)

        }
    }
}
