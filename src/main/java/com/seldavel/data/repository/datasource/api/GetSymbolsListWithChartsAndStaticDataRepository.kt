/*
 * Combines a list of symbols with static info, daily chart data and live prices, and republishes
 * the whole list whenever any symbol changes. fetchData keys the payload by symbol, fills in
 * static info, then merges one chart stream with one price stream per symbol. Each emission
 * updates a shared entity in place, recomputes its trend and readiness, and emits every entity.
 * Results pass through a throttled subscription into a BehaviorSubject that every call returns.
 * unsubscribe stops the chains but leaves the subject open.
 */
package com.seldavel.data.repository.datasource.api

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository
import com.seldavel.data.utils.SymbolsUtils

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class GetSymbolsListWithChartsAndStaticDataRepository @Inject constructor(
    private var symbolChartDataRepository: SymbolChartDataRepository,
    private var priceUpdateDataRepository: MqttPriceUpdateDataRepository,
    private val getSymbolStaticInfoDataRepository: GetSymbolStaticDataListDataRepository
) : AbstractDataRepository<List<SymbolEntity>, List<SymbolEntity>>() {

    /**
     * Holds the chain from each fetchData call so that unsubscribe can dispose of them together.
     */
    private val disposable by lazy { CompositeDisposable() }

    /**
     * Shared by all calls, so each caller gets the latest list right away, even one left over from
     * an earlier call.
     */
    private val symbolsUpdatedSubject by lazy { BehaviorSubject.create<List<SymbolEntity>>() }

    override fun fetchData(payload: List<SymbolEntity>): Observable<List<SymbolEntity>> {

        // The linked map keeps payload order. With duplicate symbol names, the later entity
        // replaces the earlier one but keeps the first position.
        disposable.add(
            Observable.just(payload)
                .map { symbols -> linkedMapOf(*symbols.map { it.symbol to it }.toTypedArray()) }
                .switchMap { symbolsMap ->
                    getSymbolStaticInfoDataRepository.fetch(symbolsMap.values.map { it.symbol }).map {
                        // Static entries for symbols not in the map are skipped. The same map
                        // instance is passed downstream.
                        it.forEach { symbolStaticDataEntity ->
                            symbolsMap[symbolStaticDataEntity.symbol]?.mapSymbolStaticInfo(symbolStaticDataEntity)
                        }
                        symbolsMap
                    }
                }
                .switchMap { map ->
                    // Chart data and live price updates both update the same entities in the map
                    val updatedSymbols = Observable.merge(
                        symbolChartDataRepository.fetch(
                            SymbolChartsPayload(
                                60,
                                "D1",
                                payload.map { it.symbol }
                            )
                        ).map { symbolChartDataEntity ->
                            map[symbolChartDataEntity.symbol]?.symbolChartDataEntity = symbolChartDataEntity
                            map[symbolChartDataEntity.symbol]?.chartFetched = true
                            // A chart for an unknown symbol yields a detached entity, which never
                            // appears in the emitted list.
                            map[symbolChartDataEntity.symbol] ?: SymbolEntity()
                        },
                        Observable.merge(
                            map.keys.map { symbolName ->
                                priceUpdateDataRepository.fetch(symbolName!!).map { symbolEntity ->
                                    map[symbolEntity.symbol]?.ask = symbolEntity.ask
                                    map[symbolEntity.symbol]?.bid = symbolEntity.bid
                                    map[symbolEntity.symbol]?.priceUpdateFetched = true
                                    // Only ask and bid are copied from the price update.
                                    map[symbolEntity.symbol] ?: SymbolEntity()
                                }
                            }
                        )
                    )
                    // Until a chart arrives, the open defaults to 1.0, so the trend is computed
                    // against that value.
                    updatedSymbols.doOnNext {
                        it.trend = 
                            SymbolsUtils.calculateTrend(
                                it.symbolChartDataEntity?.last_bar?.open ?: 1.0,
                                it.bid
                            )
                        
                        // True once a chart and at least one price update have both arrived for
                        // this symbol.
                        it.allDataFetched = it.chartFetched && it.priceUpdateFetched
                    }.map {
                        // Emits every entity on each change, not just the one that was updated.
                        map.values.toList()
                    }
                }.subscribeOn(Schedulers.io())
                .throttleLatest(300, TimeUnit.MILLISECONDS)
                .subscribe({
                    symbolsUpdatedSubject.onNext(it)
                }, {
                    // An error ends this chain only; the shared subject stays open for later calls.
                })
        )
        return symbolsUpdatedSubject
    }

    /**
     * Runs only when the returned Observable is subscribed. After clearing, the container accepts
     * new chains.
     */
    fun unsubscribe(): Observable<Unit> {
        return Observable.fromCallable {
            disposable.clear()
        }
    }

}
