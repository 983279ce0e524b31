/*
 * Loads the currency list from the API with exponential retry and caches it in Realm as one
 * wrapper row with id 1, beside a timestamp record under a related id. A cache strategy decides
 * whether the cached copy, the network result or both are emitted. Each emitted list is then
 * filtered by the payload's servers and crypto flag, ordered fiat, token, crypto, and mapped to
 * entities. Work runs on the io scheduler and results arrive on the main thread.
 */
package com.seldavel.data.repository.datasource.api.currency

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.CacheType
import com.seldavel.data.models.base.CacheWithTTLRealmModel
import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.model.currency.AllCurrenciesWrapperEntity
import com.seldavel.data.models.model.currency.Currency
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GetCurrenciesByServerTypeDataRepository @Inject constructor() :
    AbstractDataRepository<GetCurrenciesByServerTypeDataRepository.Payload, List<CurrencyEntity>>() {
    companion object {
        /**
         * Currency codes dropped from the fiat group when crypto is not available.
         */
        val blockedCurrencies = listOf("UST")
    }

    override fun fetchData(payload: Payload): Observable<List<CurrencyEntity>> {
        val cacheId = 1
        val cacheType = CacheType.TTL
        // 24 hours, which is 86,400,000 ms.
        val cacheTtl = TimeUnit.HOURS.toMillis(24)

        // Stores the entity together with the record holding its cache time
        fun AllCurrenciesWrapperEntity.putToRealm() {
            val entity = this
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { transactionRealm ->
                    transactionRealm.copyToRealmOrUpdate(
                        CacheWithTTLRealmModel(id = "${entity.javaClass.canonicalName}_$cacheId")
                    )
                    transactionRealm.copyToRealmOrUpdate(entity)
                }
            }
        }

        // Reads a detached copy of the cached entity; the caller closes the given instance
        fun readCached(realm: Realm): AllCurrenciesWrapperEntity? = realm.let {
            // copyFromRealm returns an unmanaged copy, so the result stays usable after the
            // caller's use block closes the instance.
            it.where(AllCurrenciesWrapperEntity::class.java)
                .equalTo("id", cacheId)
                .findFirst()
                ?.let { entity -> it.copyFromRealm(entity) }
        }

        return api.client.getCurrencies(true, true)
            .withExponentialRetry()
            .map { currencies ->
                AllCurrenciesWrapperEntity(1, RealmList(*currencies.data.currencies.toTypedArray()))
            }.let { observable ->
                when (cacheType) {
                    CacheType.REFRESH -> {
                        // Emits the cached copy first if one exists, then the network result,
                        // which is stored as it passes.
                        observable.doOnNext { it.putToRealm() }
                            .startWith(Observable.create<AllCurrenciesWrapperEntity> { emitter ->
                                Realm.getDefaultInstance().use { realm -> readCached(realm) }
                                    ?.let { emitter.onNext(it) }
                                emitter.onComplete()
                            })
                    }

                    CacheType.TTL -> {
                        // This Realm read runs when fetchData is called, on the caller's thread,
                        // not later on the io scheduler.
                        val (isFresh, cached) = Realm.getDefaultInstance().use { realm ->
                            val cache = realm.where(CacheWithTTLRealmModel::class.java)
                                .equalTo("id", "${AllCurrenciesWrapperEntity::class.java.canonicalName}_$cacheId")
                                .findFirst()
                            // Example: stored 23 hours ago gives fresh; 25 hours ago gives stale.
                            // A missing record counts as time 0 and so is never fresh.
                            val fresh = Date().time - (cache?.updatedTime ?: 0L) < cacheTtl
                            if (cache == null) {
                                fresh to null
                            } else {
                                fresh to readCached(realm)
                            }
                        }
                        when {
                            // Nothing cached: network only, and the result is stored.
                            cached == null -> observable.doOnNext { it.putToRealm() }
                            // Fresh cache: no network request is made.
                            isFresh -> Observable.create<AllCurrenciesWrapperEntity> { emitter ->
                                emitter.onNext(cached)
                                emitter.onComplete()
                            }

                            else -> observable.doOnNext { it.putToRealm() }
                                .startWith(Observable.create<AllCurrenciesWrapperEntity> { emitter ->
                                    emitter.onNext(cached)
                                    emitter.onComplete()
                                })
                        }
                    }
                }
            }
            .map { data ->
                val currenciesByType = data.currencies.filter { currency ->
                    payload.servers.any { serverId ->
                        currency.canTrade && currency.additionalData?.brokerServers?.contains(
                            serverId
                        ) == true
                    }
                }.let {
                    // Each group is sorted by name again below, so this order is not what the
                    // output relies on.
                    if (it.size > 1) {
                        it.sortedBy { it.name }
                    } else {
                        it
                    }
                }.groupBy { it.type }

                val sortedCurrencies = mutableListOf<Currency>()
                currenciesByType["fiat"]?.let { fiat ->
                    sortedCurrencies.addAll(fiat.filter {
                        // The blocked codes are removed only when crypto is unavailable.
                        if (payload.isCryptoAvailable.not()) {
                            it.currency !in blockedCurrencies
                        } else {
                            true
                        }
                    }.sortedBy {
                        it.name
                    })
                }
                // Tokens come before crypto. Types other than fiat, token and crypto never reach
                // the output.
                if (payload.isCryptoAvailable) {
                    currenciesByType["token"]?.let { token ->
                        sortedCurrencies.addAll(token.sortedBy { it.name })
                    }
                    currenciesByType["crypto"]?.let { crypto ->
                        sortedCurrencies.addAll(crypto.sortedBy { it.name })
                    }
                }
                // Defaults to 2 decimals when additionalData or its decimals is null.
                sortedCurrencies.map { CurrencyEntity(it.currency, it.additionalData?.decimals ?: 2) }
            }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * As a data class with an Array field, equals and hashCode compare servers by reference, not
     * by content.
     */
    data class Payload(val servers: Array<Long>, @Transient val isCryptoAvailable: Boolean)
}
