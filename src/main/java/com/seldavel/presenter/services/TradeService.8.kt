package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.utils.SymbolsUtils
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class TradeService : BaseService() {

    private fun getSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> {
        // Keyed by symbol, so duplicate symbols collapse to the last entity, and the emitted list
        // holds each symbol once.
        return Observable.just(symbols).map { it.associateBy { it.symbol }.toMutableMap() }
            .switchMap { symbolsMap ->

                getSymbolStaticDataListDataRepository.fetch(symbolsMap.keys.toList()).map {
                    // Static data for a symbol not in the map is ignored.
                    it.forEach { staticDataEntity -> symbolsMap[staticDataEntity.symbol]?.mapSymbolStaticInfo(staticDataEntity) }
                    symbolsMap
                }.switchMap {
                    // Chart and price emissions both update entities in the shared map, and each
                    // one re-emits the whole list, so partial data appears before everything has
                    // arrived.
                    Observable.merge(symbolChartDataRepository.fetch(
                        SymbolChartsPayload(
                            size = 60,
                            timeFrameId = "D1",
                            symbolIds = symbols.map { it.symbol })
                    ).map {

                        // An unmatched chart or price gets a throwaway entity, so the stream keeps
                        // running and nothing is added to the map.
                        symbolsMap[it.symbol]?.also { entity ->
                            entity.symbolChartDataEntity = it
                        } ?: SymbolEntity()

                    }, Observable.merge(symbolsMap.keys.map { symbolKey ->
                        // Shared price stream per symbol, created and subscribed on first use
                        priceUpdates.getOrPut(symbolKey) {
                            // A BehaviorSubject replays the latest price to later subscribers, and
                            // getOrPut keeps one fetch per symbol across calls.
                            BehaviorSubject.create<SymbolEntity>().also {
                                Observable.just(symbolKey).switchMap(getOrCreateSubjectFetcher()).subscribeActually(
                                    getOrCreateSubjectObserver(it)
                                )
                            }
                        }.map {
                            symbolsMap[it.symbol]?.apply {
                                ask = it.ask
                                bid = it.bid
                                allDataFetched = true

                            } ?: SymbolEntity()
                        }

                    })).doOnNext {
                        // Until the chart arrives, the open price defaults to 0 for the trend
                        // calculation.
                        it.trend = SymbolsUtils.calculateTrend(
                            (it.symbolChartDataEntity?.last_bar?.open ?: 0f).toDouble(), it.bid
                        )
                    }.map { symbolsMap.values.toList() }
                }

            }.throttleLatest(800, TimeUnit.MILLISECONDS)
    }

    private fun getBaseSymbolListStaticData(symbols: List<String>): Observable<List<SymbolStaticDataEntity>> {
        return getBaseSymbolStaticDataListDataRepository.fetch(symbols)
    }

    private fun getBaseSymbolsWithCharts(symbols: List<SymbolEntity>): Observable<List<SymbolEntity>> {
        return Observable.just(symbols).switchMap { baseSymbols ->

            getBaseSymbolStaticDataListDataRepository.fetch(baseSymbols.map { it.symbol })
                .map {
                    // Filtering first ensures the following first() finds a match and does not
                    // throw.
                    baseSymbols.filter { symbol ->
                        it.firstOrNull { symbol.symbol == it.symbol || symbol.symbol == it.baseSymbol } != null
                    }.map { entity ->
                        val staticData = it.first { entity.symbol == it.symbol || it.baseSymbol == entity.symbol }
                        entity.mapSymbolStaticInfo(staticData)
                        // The key is the static data's symbol, which can differ from the entity's
                        // when it matched on baseSymbol. Chart and price lookups use this key, and
                        // toMap keeps the last entity for a repeated key.
                        staticData.symbol to entity
                    }.toMap()
                }
                .switchMap { symbolsMap ->
                    Observable.merge(symbolChartDataRepository.fetch(
                        SymbolChartsPayload(
                            size = 60,
                            timeFrameId = "D1",
                            symbolIds = symbolsMap.keys.toList()
                        )
                    ).map {

                        symbolsMap[it.symbol]?.also { entity ->
                            entity.symbolChartDataEntity = it
                        } ?: SymbolEntity()

                    }, Observable.merge(symbolsMap.keys.map { symbolKey ->
                        // Shared price stream per symbol, created and subscribed on first use
                        priceUpdates.getOrPut(symbolKey) {
                            BehaviorSubject.create<SymbolEntity>().also {
                                Observable.just(symbolKey).switchMap(getOrCreateSubjectFetcher()).subscribeActually(
                                    getOrCreateSubjectObserver(it)
                                )
                            }
                        }.map {
                            symbolsMap[it.symbol]?.apply {
                                ask = it.ask
                                bid = it.bid
                                allDataFetched = true

                            } ?: SymbolEntity()
                        }

                    })).doOnNext {
                        it.trend = SymbolsUtils.calculateTrend(
                            (it.symbolChartDataEntity?.last_bar?.open ?: 0f).toDouble(), it.bid
                        )
                    }.map { symbolsMap.values.toList() }
                }


        }.throttleLatest(800, TimeUnit.MILLISECONDS)
    }

}
