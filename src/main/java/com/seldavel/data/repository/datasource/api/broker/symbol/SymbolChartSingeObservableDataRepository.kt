/*
 * Builds one stream of symbol chart data: it serves symbols from Realm when their cache marker was
 * updated today, and fetches the rest from the API. The Realm lookup runs as soon as fetchData is
 * called, before anything subscribes. It produces a cached list plus one network Observable per
 * group of up to five missing symbols, then merges them. Each network result is written to Realm
 * along with a fresh cache marker, so a later call finds it. The merged stream emits the cached
 * list and each chunk's list as separate items, and merge fixes no order between them.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.CacheWithTTLRealmModel
import com.seldavel.data.models.entity.SymbolChartDataEntity
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.DateUtils

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * Injectable repository whose network calls go through the inherited api client.
 */
class SymbolChartSingeObservableDataRepository @Inject constructor() :
    AbstractDataRepository<SymbolChartsPayload, List<SymbolChartDataEntity>>() {
    /**
     * A Realm marker id is the entity's canonical class name joined to the symbol with an
     * underscore, and the cache key uses the symbol alone, not bars or timeframe. With an empty
     * symbol list, no query runs and no request is made, and the stream emits exactly one empty
     * list.
     */
    override fun fetchData(payload: SymbolChartsPayload): Observable<List<SymbolChartDataEntity>> =
        payload.symbols
            .let { symbols ->
                (Realm.getDefaultInstance()
                    .use { realm ->
                        symbols
                            .takeIf { it.isNotEmpty() }
                            ?.let { symbolsNotEmpty: List<String> ->
                                // Cache entries for the requested symbols that were updated today
                                val cacheWithTTLRealmModelsResults = realm
                                    .where(CacheWithTTLRealmModel::class.java)
                                    .`in`(
                                        CacheWithTTLRealmModel::id.name,
                                        symbolsNotEmpty.map { symbol ->
                                            "${SymbolChartDataEntity::class.java.canonicalName}_$symbol"
                                        }.toTypedArray()
                                    ).findAll()
                                    .filter { model ->
                                        DateUtils.isToday(Calendar.getInstance().apply {
                                            // The stored updatedTime is read as milliseconds by
                                            // Date, and only markers that DateUtils judges to fall
                                            // on the current day count as fresh.
                                            time = Date(model.updatedTime)
                                        })
                                    }
                                // Keeps the requested symbols that have a fresh marker; if none
                                // do, takeIf yields null and the cached list falls back to empty.
                                // Results are copied out of Realm so they outlive the closed
                                // instance.
                                symbolsNotEmpty
                                    .filter { symbol ->
                                        cacheWithTTLRealmModelsResults
                                            .any { cacheModel ->
                                                cacheModel.id == "${SymbolChartDataEntity::class.java.canonicalName}_$symbol"
                                            }
                                    }
                                    .takeIf { it.isNotEmpty() }
                                    ?.let { symbolsStillInCache ->
                                        realm
                                            .where(SymbolChartDataEntity::class.java)
                                            .`in`(
                                                "symbol",
                                                symbolsStillInCache.toTypedArray()
                                            )
                                            .findAll()
                                            .let { results -> realm.copyFromRealm(results) }
                                    }
                            }
                    }) ?: emptyList()
            }
            .let { listFromCache: List<SymbolChartDataEntity> ->
                val symbolsWithoutCache = payload.symbols
                    .filter { symbol ->
                        listFromCache.none { it.symbol == symbol }
                    }
                // Uncached symbols are split into requests of at most five, so 12 missing symbols
                // give chunks of 5, 5 and 2 and three API calls. The cached list is appended as
                // the last Observable before merging.
                symbolsWithoutCache
                    .chunked(5)
                    .map { chunkedList ->
                        SymbolChartsPayload(
                            bars = payload.bars,
                            timeframe = payload.timeframe,
                            symbols = chunkedList
                        )
                    }
                    .map { chunkedPayload ->
                        api.client
                            .getChartsForSymbols(chunkedPayload)
                            .subscribeOn(Schedulers.io())
                            .withExponentialRetry()
                            .map { it.data }
                            .doOnNext { list ->
                                list.takeIf { it.isNotEmpty() }?.let {
                                    // Opens its own Realm instance on the thread running doOnNext,
                                    // and use closes it after the transaction. Empty responses
                                    // skip the write.
                                    Realm.getDefaultInstance().use { realm ->
                                        realm.executeTransaction {
                                            // Upserts a marker per returned symbol, in the same
                                            // transaction as the data, so markers and entities are
                                            // saved together.
                                            it.copyToRealmOrUpdate(
                                                list.map { symbol ->
                                                    CacheWithTTLRealmModel(
                                                        id = "${SymbolChartDataEntity::class.java.canonicalName}_${symbol.symbol}"
                                                    )
                                                }
                                            )
                                            // Upserts the chart entities themselves; the list
                                            // passed downstream is still the response's own list.
                                            it.copyToRealmOrUpdate(list)
                                        }
                                    }
                                }
                            }
                            .flatMap { Observable.just(it) }
                            .subscribeOn(Schedulers.io())
                    }
                    .plus(Observable.just(listFromCache))
            }
            .let { observablesList -> Observable.merge(observablesList) }
            .subscribeOn(Schedulers.io())
}
