/*
 * Builds a live list of symbol entities for requested symbol names by joining local static data,
 * daily chart data and MQTT price updates, then republishes the whole list through one shared
 * behavior subject. fetchData keeps only names that match static data and keys each entity by the
 * matched static symbol. It then merges chart and price streams that change those entities in
 * place and recomputes their trend. The subscription lives in a composite disposable until
 * unsubscribe clears it, and callers only ever see the subject.
 */
package com.seldavel.data.repository.datasource.api

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository
import com.seldavel.data.utils.SymbolsUtils
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GetBaseSymbolsWithChartsDataRepository @Inject constructor(
    private var getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository,
    private var symbolChartDataRepository: SymbolChartDataRepository,
    private var priceUpdateDataRepository: MqttPriceUpdateDataRepository,
) : AbstractDataRepository<Set<String>, List<SymbolEntity>>() {
    /**
     * Holds every chain started by fetchData, so unsubscribe can stop them all at once.
     */
    private val disposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    /**
     * Replays the latest full list to new subscribers, and is shared across all fetchData calls.
     */
    private val symbolsUpdatedSubject: BehaviorSubject<List<SymbolEntity>> by lazy {
        BehaviorSubject.create()
    }

    /**
     * Errors from the chain are swallowed by the empty handler, and throttleLatest passes at most
     * one list per 800 ms window.
     */
    override fun fetchData(symbols: Set<String>): Observable<List<SymbolEntity>> {
        return Observable.just(symbols.map { SymbolEntity(it) })
            .switchMap { baseSymbols ->
                getBaseSymbolStaticDataListDataRepository.fetch(baseSymbols.map { entity -> entity.symbol })
                    .map { symbolStaticDataList ->
                        baseSymbols.filter { baseSymbol -> symbolStaticDataList.any { entity -> baseSymbol.symbol == entity.symbol || baseSymbol.symbol == entity.baseSymbol }
                        }.map {
                            // This cannot throw, because the filter above kept only entities that
                            // have a matching static entry.
                            val staticData = symbolStaticDataList.first { item -> item.symbol == it.symbol || item.baseSymbol == it.symbol }
                            it.mapSymbolStaticInfo(staticData ?: SymbolStaticDataEntity())
                            it.id = it.base_symbol
                            // Keyed by the static data symbol, which chart and price updates refer to
                            Pair(staticData.symbol, it)
                        }.toMap()
                    }.switchMap { symbolsMap ->
                        symbolChartDataRepository.fetch(
                            SymbolChartsPayload(
                                60,
                                "D1",
                                symbolsMap.map { it.key }
                            )
                        ).map { chartData ->
                            symbolsMap[chartData.symbol]?.symbolChartDataEntity = chartData
                            // A chart item whose symbol is not in the map yields an empty
                            // SymbolEntity rather than being dropped.
                            symbolsMap[chartData.symbol] ?: SymbolEntity()
                        }.run {
                            // Merges the single chart stream with one price stream per map key, so
                            // either kind of update triggers the trend step below.
                            Observable.merge(
                                this,
                                Observable.merge(
                                    symbolsMap.keys.map { symbol ->
                                        priceUpdateDataRepository.fetch(symbol)
                                            .map { priceUpdate ->
                                                symbolsMap[priceUpdate.symbol]?.ask =
                                                    priceUpdate.ask
                                                // Entities are updated in place, which is why the
                                                // map step below can emit symbolsMap.values after
                                                // any single update.
                                                symbolsMap[priceUpdate.symbol]?.bid =
                                                    priceUpdate.bid
                                                // Only a price update sets this flag, so an entity
                                                // that has received only chart data stays
                                                // incomplete.
                                                symbolsMap[priceUpdate.symbol]?.allDataFetched =
                                                    true
                                                symbolsMap[priceUpdate.symbol] ?: SymbolEntity()
                                            }
                                    })
                            ).doOnNext {
                                // With no last bar, open falls back to 0.0.
                                val open = it.symbolChartDataEntity?.last_bar?.open ?: 0.0
                                it.trend = SymbolsUtils.calculateTrend(open, it.bid)
                                // The trend counts as usable unless it is infinite or exactly
                                // -100.0.
                                it.trendCalculated = !(it.trend.isInfinite() ||
                                        it.trend == -100.0)
                            }.map { symbolsMap.values.toList() }
                        }
                    }
            }.subscribeOn(Schedulers.io())
            .throttleLatest(800, TimeUnit.MILLISECONDS)
            .subscribe(symbolsUpdatedSubject::onNext, { }, symbolsUpdatedSubject::onComplete)
            .run {
                // Every call adds another subscription, and all of them feed the same subject.
                disposable.add(this)
                symbolsUpdatedSubject
            }
    }


    /**
     * The work is deferred, so nothing happens until the returned Observable is subscribed.
     */
    fun unsubscribe() = Observable.fromCallable {
        disposable.clear()
        // Sends an empty list instead of completing the subject, so a later fetchData can still
        // publish into it.
        symbolsUpdatedSubject.onNext(emptyList())
    }
}
