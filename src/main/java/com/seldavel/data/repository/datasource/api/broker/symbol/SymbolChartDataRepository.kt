/*
 * Returns chart data for a list of symbols as one merged stream of entities, combining symbols
 * cached today with API results for the rest. A symbol counts as cached when its TTL marker, keyed
 * by the entity class canonical name plus "_" plus the symbol, was updated on the current day. The
 * cache lookup runs synchronously when fetchData is called, before any subscription. Missing
 * symbols are requested in batches, each retried and, if it still throws an Exception, dropped
 * without failing the others. Each successful batch writes markers and entities in one
 * transaction.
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

class SymbolChartDataRepository @Inject constructor() :
    AbstractDataRepository<SymbolChartsPayload, SymbolChartDataEntity>() {

    override fun fetchData(payload: SymbolChartsPayload): Observable<SymbolChartDataEntity> {
        // check if these symbols are already cached
        val cachedSymbolChartData: List<SymbolChartDataEntity> = Realm.getDefaultInstance().use { realm ->
            if (payload.symbols.isEmpty()) {
                // No symbols means no query, no batches and an empty merged stream.
                return@use emptyList()
            }
            val cachedResults = realm.where(CacheWithTTLRealmModel::class.java)
                .`in`(CacheWithTTLRealmModel::id.name, payload.symbols
                    .map { "${SymbolChartDataEntity::class.java.canonicalName}_$it" }
                    .toTypedArray()
                ).findAll()
            // One Calendar is reused for every marker; a marker written yesterday is filtered out,
            // so its symbol is refetched.
            val calendar = Calendar.getInstance()
            val cachedIds = cachedResults
                .filter { cacheEntity ->
                    calendar.time = Date(cacheEntity.updatedTime)
                    DateUtils.isToday(calendar)
                }
                .let { cachedEntities ->
                    payload.symbols.filter { symbol ->
                        cachedEntities.any {
                            // Maps surviving marker ids back to requested symbols, keeping payload
                            // order.
                            it.id == "${SymbolChartDataEntity::class.java.canonicalName}_$symbol"
                        }
                    }
                }
            if (cachedIds.isEmpty()) {
                return@use emptyList()
            }
            // Copied out of Realm so the entities outlive the instance closed by `use`.
            return@use realm.where(SymbolChartDataEntity::class.java).`in`(
                "symbol",
                cachedIds.toTypedArray()
            ).findAll().let(realm::copyFromRealm)
        }
        // make a request only for symbols that are not cached
        return payload.symbols.filter { requestSymbol ->
            cachedSymbolChartData.none { it.symbol == requestSymbol }
        }.chunked(5).map {
            // Twelve uncached symbols give three requests of 5, 5 and 2 symbols, each keeping the
            // original bars and timeframe.
            SymbolChartsPayload(
                bars = payload.bars,
                timeframe = payload.timeframe,
                symbols = it
            )
        }.map { splitPayload ->
                api.client.getChartsForSymbols(splitPayload)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .doOnError { it.printStackTrace() }
            .onExceptionResumeNext(Observable.empty())
            .map { it.data }
            .doOnNext { data ->
                if (data.isNotEmpty()) {
                    // An empty response writes nothing, so those symbols stay uncached and are
                    // requested again next call.
                    Realm.getDefaultInstance().use { realm ->
                        realm.executeTransaction {
                            // cache the entity to ensure that its not going to be updated for a whole day
                            val cachedEntities = data.map { symbolChartData ->
                                CacheWithTTLRealmModel(
                                    id = "${SymbolChartDataEntity::class.java.canonicalName}_${symbolChartData.symbol}"
                                )
                            }
                            // Markers and entities commit together, so a marker is not stored when
                            // writing its entity fails.
                            it.copyToRealmOrUpdate(cachedEntities)
                            it.copyToRealmOrUpdate(data)
                        }
                    }
                }
            }
            .flatMap { Observable.fromIterable(it) }
            .subscribeOn(Schedulers.io())
        }.plus(
        Observable.fromIterable(cachedSymbolChartData)
        ).let { Observable.merge(it) }.subscribeOn(Schedulers.io())
    }
}
