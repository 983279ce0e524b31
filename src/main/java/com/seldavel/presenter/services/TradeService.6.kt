package com.seldavel.presenter.services

import com.seldavel.data.models.SymbolsWithChartsEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.utils.SymbolsUtils
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class TradeService(
): BaseService() {

    /**
     * Each key keeps one disposable and one subject. Calling again with the same key adds another
     * subscription that feeds the same subject.
     */
    private fun marketWatchSymbols(symbols: List<SymbolEntity>, key: Int): Observable<Any> {
        val disposable = marketWatchDisposablesMap.getOrPut(key) { CompositeDisposable() }
        val subject = marketWatchSubjectsMap.getOrPut(key) { BehaviorSubject.create() }

        // switchMap drops the chart and price streams of the previous static-data emission when a
        // new one arrives.
        disposable.add(
            Observable.just(symbols)
                .map { it.associate { symbolEntity -> Pair(symbolEntity.symbol, symbolEntity) } }
                .switchMap { symbolsMap ->
                    getSymbolStaticDataListDataRepository.fetch(symbolsMap.keys.toList())
                        .map { symbolStaticData ->
                            // Update the symbolStaticInfo in the SymbolEntity objects
                            symbolStaticData.forEach { symbolStaticDataEntity ->
                                symbolsMap[symbolStaticDataEntity.symbol]?.mapSymbolStaticInfo(
                                    symbolStaticDataEntity
                                )
                            }
                            // Entities are updated in place, so every list emitted later shares
                            // these same instances.
                            symbolsMap
                        }
                        .switchMap {
                            // Each chart or price event updates one entity, then the whole list is
                            // emitted again.
                            Observable.merge(
                                symbolChartDataRepository.fetch(
                                    SymbolChartsPayload(
                                        60,
                                        "D1",
                                        symbols.map { it.symbol }
                                    )
                                )
                                    .map {
                                        symbolsMap[it.symbol]?.symbolChartDataEntity = it
                                        val data = symbolsMap[it.symbol]
                                        // Falls back to an empty SymbolEntity for a symbol not in
                                        // the map, because RxJava cannot emit null.
                                        data ?: SymbolEntity()

                                    },
                                Observable.merge(symbolsMap.keys.map { it ->
                                    priceUpdateDataRepository.fetch(
                                        it!!
                                    )
                                        .map { priceUpdate ->
                                            symbolsMap[priceUpdate.symbol]?.ask = priceUpdate.ask
                                            symbolsMap[priceUpdate.symbol]?.bid = priceUpdate.bid
                                            // Any price update marks the symbol as complete, even
                                            // if its chart has not arrived.
                                            symbolsMap[priceUpdate.symbol]?.allDataFetched = true
                                            symbolsMap[priceUpdate.symbol] ?: SymbolEntity()
                                        }
                                }
                                )
                            )
                                .doOnNext {
                                    // Without a last bar, 1.0 is used as the opening value.
                                    val trend = it.symbolChartDataEntity?.last_bar?.open ?: 1.0
                                    it.trend = SymbolsUtils.calculateTrend(
                                        trend,
                                        it.bid
                                    )
                                }
                                .map { symbolsMap.values.toList() }
                        }
                }
                .throttleLatest(300, TimeUnit.MILLISECONDS)
                .subscribe(
                    { newSymbols ->
                        subject.onNext(newSymbols)
                    },
                    {
                        // An error ends this chain and is only printed. The subject keeps its last
                        // list and gets no further values.
                        it.printStackTrace()
                    }
                )
        )

        return subject
    }

    /**
     * Runs only when subscribed. The subject stays in the map and receives Unit, so its
     * subscribers must handle a non-list value. A later call with the same key reuses that subject
     * but gets a new CompositeDisposable.
     */
    private fun clearMarketwatchSubjects(key: Int): Observable<Unit> = Observable.fromCallable {
        val disposable = marketWatchDisposablesMap[key]
        disposable?.clear()

        marketWatchDisposablesMap.remove(key)
        marketWatchSubjectsMap[key]?.onNext(Unit)
    }

    private fun symbolsWithChartsDisposable(symbols: List<SymbolEntity>): Observable<Any> {
        val observable = Observable.just(symbols)
            .map { it.associate { symbolEntity -> Pair(symbolEntity.symbol, symbolEntity) } }
            .switchMap { symbolsMap ->
                getSymbolStaticDataListDataRepository.fetch(symbolsMap.keys.toList())
                    .map { symbolStaticData ->
                        // Update the symbolStaticInfo in the SymbolEntity objects
                        symbolStaticData.forEach { symbolStaticDataEntity ->
                            symbolsMap[symbolStaticDataEntity.symbol]?.mapSymbolStaticInfo(
                                symbolStaticDataEntity
                            )
                        }
                        symbolsMap
                    }
                    .switchMap {
                        Observable.merge(
                            symbolChartDataRepository.fetch(
                                SymbolChartsPayload(
                                    60,
                                    "D1",
                                    symbols.map { it.symbol }
                                )
                            )
                                .map {
                                    symbolsMap[it.symbol]?.symbolChartDataEntity = it
                                    symbolsMap[it.symbol] ?: SymbolEntity()
                                },
                            Observable.merge(symbolsMap.keys.map { it ->

                                // Shared price update stream per symbol, created on first use
                                priceUpdates.getOrPut(it) {
                                    // One cached subject per symbol. Later calls for the same
                                    // symbol reuse its price feed, and the BehaviorSubject replays
                                    // the latest price to each new subscriber straight away.
                                    BehaviorSubject.create<SymbolEntity>()
                                        .also { s ->
                                            Observable.just(it)
                                                .switchMap { priceUpdate ->
                                                    priceUpdateDataRepository.fetch(
                                                        priceUpdate
                                                    )
                                                }
                                                .subscribeActually({ update -> s.onNext(update) })
                                        }
                                }
                                    .map { priceUpdate ->
                                        symbolsMap[priceUpdate.symbol]?.ask = priceUpdate.ask
                                        symbolsMap[priceUpdate.symbol]?.bid = priceUpdate.bid
                                        symbolsMap[priceUpdate.symbol]?.allDataFetched = true
                                        symbolsMap[priceUpdate.symbol] ?: SymbolEntity()
                                    }
                            }
                            )
                        )
                            .doOnNext {
                                // Safely calculate trend and determine if it's calculated
                                it.symbolChartDataEntity?.last_bar?.let { lastBar ->
                                    val trendValue = lastBar.open
                                    it.trend = SymbolsUtils.calculateTrend(
                                        trendValue,
                                        it.bid
                                    )
                                    // trendCalculated is false when the result is infinite or
                                    // exactly -100.0. Without a last bar, both fields keep their
                                    // previous values.
                                    it.trendCalculated =
                                        !it.trend.isInfinite() && it.trend != -100.0
                                }
                            }
                            .map { symbolsMap.values.toList() }
                    }
            }

        // throttleLatest passes the first list at once and then the newest one per 300 ms window.
        // Lists arriving at 0, 100 and 200 ms give emissions at 0 and 300 ms.
        val mapped = observable
            .map { SymbolsWithChartsEntity(it) }
            .throttleLatest(300, TimeUnit.MILLISECONDS)

        // This disposable and subject are shared across calls, so earlier subscriptions keep
        // feeding the subject too.
        this.symbolsWithChartsDisposable.add(
            mapped.subscribe(
                {
                    symbolsWithChartsSubject.onNext(it)
                },
                {
                    it.printStackTrace()
                }
            )
        )

        return symbolsWithChartsSubject
    }
}
