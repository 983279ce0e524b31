package com.seldavel.presenter.services

import com.seldavel.data.models.SymbolsWithChartsEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.utils.SymbolsUtils
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class TradeService : BaseService() {

    ////// MethodsForSymbols
    // Loads static data, daily chart data and live prices for the given symbols and
    // pushes the combined list to the chart subject.
    private fun symbolsWithChartsDisposableForChart(symbols: List<SymbolEntity>): Observable<Any> {
        return symbolsWithChartsDisposableForChart.run {

            add(

                Observable.just(symbols)
                    .map { linkedMapOf(*it.map { entity -> entity.symbol to entity }.toTypedArray()) }
                    .switchMap { symbolsMap ->
                        getSymbolStaticDataListDataRepository.fetch(symbolsMap.map { it.key })
                            .map { symbolStaticDataList ->
                                symbolStaticDataList.onEach {
                                    symbolsMap[it.symbol]?.mapSymbolStaticInfo(it)
                                }
                                symbolsMap
                            }
                            .switchMap { map ->
                                symbolChartDataRepository.fetch(SymbolChartsPayload(60, "D1", symbols.map { it.symbol }))
                                    .map { chartData ->
                                        map[chartData.symbol]?.symbolChartDataEntity = chartData
                                        // Chart data for a symbol not in the map still triggers a
                                        // list emission but adds nothing.
                                        val symbolEntity = map[chartData.symbol] ?: SymbolEntity()
                                        symbolEntity
                                    }
                                    .mergeWith(
                                        Observable.merge(map.keys.map { symbol ->
                                            if (!priceUpdates.containsKey(symbol)) {
                                                // BehaviorSubject replays the latest price to each
                                                // new subscriber, so a reopened chart gets a price
                                                // at once.
                                                val subject = BehaviorSubject.create<SymbolEntity>()
                                                Observable.just(symbol)
                                                    .switchMap {
                                                        if (getOrCreateSubjectSwitch(this@TradeService).containsKey(it)) {
                                                             getOrCreateSubjectSwitch(this@TradeService)[it]!!
                                                        } else {
                                                            // A symbol with no switch subject never emits a
                                                            // price and only gets chart data.
                                                            Observable.never()
                                                        }
                                                    }
                                                    .subscribeActually({ subject.onNext(it) })
                                                // The price subject is cached per symbol, so later
                                                // calls reuse one upstream subscription. That
                                                // subscription is not held by
                                                // symbolsWithChartsDisposableForChart, so clear()
                                                // leaves it running.
                                                priceUpdates.put(symbol, subject)
                                            }
                                            priceUpdates[symbol]!!.map { new ->
                                                val symbolEntity = map[new.symbol]?.also {
                                                    it.ask = new.ask
                                                    it.bid = new.bid
                                                    // Only a price update sets isAllDataFetched, never
                                                    // chart or static data alone.
                                                    it.isAllDataFetched = true
                                                } ?: SymbolEntity()
                                                symbolEntity
                                            }

                                        })
                                    )
                                    .doOnNext { entity ->
                                        entity.symbolChartDataEntity?.let {
                                            it.last_bar?.let { lastBar ->
                                                val open = lastBar.open
                                                // The trend is recalculated on every emission once
                                                // chart data has arrived, comparing the last bar's
                                                // open with the current bid.
                                                entity.trend = SymbolsUtils.calculateTrend(open, entity.bid)
                                                entity.isTrendCalculated = true
                                            }
                                        }
                                    }
                                    .map {
                                        // Every chart or price emission republishes the whole
                                        // list, since the entities are changed in place;
                                        // linkedMapOf keeps the input order of the symbols.
                                        map.values.toList()
                                    }
                            }
                    }
                    .map { SymbolsWithChartsEntity(it) }
                    .throttleLatest(300, TimeUnit.MILLISECONDS)
                    .subscribe({
                        symbolsWithChartsSubjectForChart.onNext(it)
                    }, {
                        // An error ends this chain, but the subject gets no error, so its
                        // subscribers stay attached.
                        it.printStackTrace()
                    })
            )

            return symbolsWithChartsSubjectForChart
        }
    }

    private fun unsubscribeFromSymbolsWithChartsDisposable(): Observable<Unit> {
        return Observable
            .fromCallable {

                symbolsWithChartsDisposable.clear()
                symbolsWithChartsSubject.onNext(Unit)
            }
    }

    private fun unsubscribeFromSymbolsWithChartsDisposableForChart(): Observable<Unit> {
        return Observable
            .fromCallable {

                symbolsWithChartsDisposableForChart.clear()
                // Unit on the same subject marks that the list was cleared. This runs only when
                // the result is subscribed to.
                symbolsWithChartsSubjectForChart.onNext(Unit)
            }
    }

}
