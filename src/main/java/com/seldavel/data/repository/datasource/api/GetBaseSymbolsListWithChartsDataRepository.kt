/*
 * Builds a live list of symbol entities enriched with static data, chart data and streamed prices,
 * and publishes it through one shared BehaviorSubject. fetchData keys the input by symbol in
 * insertion order and fills each entity with static info. It then merges one chart request with a
 * price stream per symbol, mutating the matching entity on each emission and re-emitting the whole
 * list, throttled to 300 ms. Every call adds its chain to one CompositeDisposable and returns the
 * same subject; unsubscribe disposes all chains.
 */
package com.seldavel.data.repository.datasource.api

import com.seldavel.data.models.entity.SymbolEntity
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

class GetBaseSymbolsListWithChartsDataRepository @Inject constructor(
    private var getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository,
    private var symbolChartDataRepository: SymbolChartDataRepository,
    private var priceUpdateDataRepository: MqttPriceUpdateDataRepository
) : AbstractDataRepository<List<SymbolEntity>, List<SymbolEntity>>() {

    /**
     * clear() in unsubscribe disposes every chain added here but leaves the container usable for
     * later fetchData calls.
     */
    private val disposable by lazy { CompositeDisposable() }
    /**
     * A new subscriber first receives the last list emitted by any chain.
     */
    private val symbolsUpdatedSubject: BehaviorSubject<List<SymbolEntity>> by lazy { BehaviorSubject.create() }

    /**
     * Duplicate symbols in the payload collapse to one map entry holding the last entity with that
     * symbol.
     */
    override fun fetchData(payload: List<SymbolEntity>): Observable<List<SymbolEntity>> {
        disposable.add(
            Observable.just(payload)
                .map { list -> linkedMapOf(*list.map { e -> e.symbol to e }.toTypedArray()) }
                .switchMap { symbolsMap ->
                    getBaseSymbolStaticDataListDataRepository.fetch(symbolsMap.values.map { it.base_symbol })
                        .map {
                            // Static entries are matched by their symbol field; entries whose
                            // symbol is not a key are ignored.
                            it.forEach { baseSymbolStaticDataEntity ->
                                symbolsMap[baseSymbolStaticDataEntity.symbol]?.mapSymbolStaticInfo(
                                    baseSymbolStaticDataEntity
                                )
                            }
                            symbolsMap
                        }
                }
                .switchMap { map ->
                    Observable.merge(
                        arrayListOf<Observable<SymbolEntity>>().apply {
                            // One chart request covers every input symbol; a chart for an unknown
                            // symbol yields a blank SymbolEntity rather than an error.
                            add(
                                symbolChartDataRepository.fetch(
                                    SymbolChartsPayload(
                                        60,
                                        "D1",
                                        payload.map { it.symbol }
                                    )
                                )
                                    .map { chartData ->
                                        map[chartData.symbol]?.also { symbolEntity ->
                                            symbolEntity.symbolChartDataEntity = chartData
                                        } ?: SymbolEntity()
                                    }
                            )

                            // One price stream per key; a null symbol in the input makes key!!
                            // throw.
                            map.keys.forEach { key ->
                                add(priceUpdateDataRepository.fetch(key!!)
                                    .map {
                                        map[it.symbol]?.also { symbolEntity ->
                                            symbolEntity.ask = it.ask
                                            symbolEntity.bid = it.bid
                                            symbolEntity.allDataFetched = true
                                        } ?: SymbolEntity()
                                    })
                            }
                        }
                    )
                        .doOnNext {
                            it.apply {
                                // Trend compares the last bar's open with the current bid; before
                                // chart data arrives the open falls back to 1.0.
                                trend = SymbolsUtils.calculateTrend(
                                    it.symbolChartDataEntity?.last_bar?.open ?: 1.0,
                                    bid
                                )
                            }
                        }
                        .map {
                            // Any emission yields the full list of the same mutable entities, not
                            // only the changed one.
                            map.values.toList()
                        }
                }
                .subscribeOn(Schedulers.io())
                .throttleLatest(300, TimeUnit.MILLISECONDS)
                // An error ends this chain only; the shared subject stays open for later calls.
                .subscribe(symbolsUpdatedSubject::onNext) { }
        )

        // Returned at once; values arrive later from the io-thread chain.
        return symbolsUpdatedSubject
    }

    /**
     * Clearing happens only when the returned Observable is subscribed, which then emits Unit
     * once.
     */
    fun unsubscribe(): Observable<Unit> {
        return Observable.fromCallable {
            disposable.clear()
        }
    }
}
