/*
 * Fills symbol entities with chart bars and live bid/ask prices, and re-publishes the whole list
 * whenever any piece arrives. Each fetchData call indexes the entities by symbol, merges one chart
 * request with one price stream per symbol, and updates the matching entities in place. It pushes
 * throttled snapshots into one BehaviorSubject that every call shares. unsubscribe only stops
 * those streams once its result is subscribed to.
 */
package com.seldavel.data.repository.datasource.api

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository
import com.seldavel.data.utils.SymbolsUtils

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class GetSymbolsListWithChartsDataRepository @Inject constructor(
    private var symbolChartDataRepository: SymbolChartDataRepository,
    private var priceUpdateDataRepository: MqttPriceUpdateDataRepository
) : AbstractDataRepository<List<SymbolEntity>, List<SymbolEntity>>() {


    /**
     * Holds every subscription that fetchData starts; repeated calls add more subscriptions rather
     * than replacing earlier ones.
     */
    private val disposable by lazy { CompositeDisposable() }
    /**
     * Every call shares this subject, so a new subscriber immediately gets the last published
     * list.
     */
    private val symbolsUpdatedSubject: BehaviorSubject<List<SymbolEntity>> by lazy { BehaviorSubject.create<List<SymbolEntity>>() }

    override fun fetchData(payload: List<SymbolEntity>): Observable<List<SymbolEntity>> {
        // A LinkedHashMap keeps payload order; for a duplicated symbol the later entity wins but
        // keeps the first position.
        Observable.just(payload)
            .map { linkedMapOf(*it.map { entity -> entity.symbol to entity }.toTypedArray()) }
            .switchMap { symbolsMap ->
                Observable.merge(
                    symbolChartDataRepository.fetch(SymbolChartsPayload(
                        20,
                        "D1",
                        payload.map {
                            it.symbol
                        }
                    ))
                        .map {
                            // The map holds the caller's own objects, so these writes also change
                            // the payload list; a result for a symbol not in the map yields a
                            // default SymbolEntity.
                            symbolsMap[it.symbol]?.symbolChartDataEntity = it
                            symbolsMap[it.symbol]?.chartFetched = true
                            symbolsMap[it.symbol] ?: SymbolEntity()
                        },
                    Observable.merge(
                        symbolsMap.keys.map { symbol ->
                            priceUpdateDataRepository.fetch(symbol!!)
                                .map {
                                    symbolsMap[it.symbol]?.ask = it.ask
                                    symbolsMap[it.symbol]?.bid = it.bid
                                    symbolsMap[it.symbol]?.priceUpdateFetched = true
                                    symbolsMap[it.symbol] ?: SymbolEntity()
                                }
                        })
                )
                    .doOnNext {
                        // Until a chart arrives, open falls back to 1.0, so the trend is computed
                        // against that value.
                        val open =
                            it.symbolChartDataEntity?.last_bar?.open ?: 1.0
                        it.trend= SymbolsUtils.calculateTrend(open, it.bid)
                        // Only the price flag counts, so an entity is marked complete even if its
                        // chart never loaded.
                        it.allDataFetched = it.priceUpdateFetched
                    }
                    .map { symbolsMap.values.toList() }

            }
            .subscribeOn(Schedulers.io())
            .throttleLatest(300, TimeUnit.MILLISECONDS)
            // An error ends this chain only; the shared subject stays open for later calls.
            .subscribe({ symbolsUpdatedSubject.onNext(it) }, { })
            .apply { disposable.add(this) }

        // Returned at once; lists arrive later, throttled to at most one per 300 ms.
        return symbolsUpdatedSubject
    }

    /**
     * Nothing is cleared until the returned Observable is subscribed to.
     */
    fun unsubscribe() = Observable.fromCallable { disposable.clear() }

}
