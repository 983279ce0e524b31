/*
 * Loads market names from the API and serves them through a Realm cache that is reused for 24
 * hours. The remote stream derives each market's imageName, retries with backoff and wraps the
 * list in a MarketWrapperEntity. The cache branch then chooses to emit the stored wrapper, the
 * remote result, or the stored one followed by the remote one. Each remote result is written back
 * by putToRealm with a timestamp record, which the TTL branch reads on the next call.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol.filter

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.CacheType
import com.seldavel.data.models.base.CacheWithTTLRealmModel
import com.seldavel.data.models.model.broker.symbol.MarketNameEntity
import com.seldavel.data.models.model.broker.symbol.MarketWrapperEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList

import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class MarketFilterDataRepository @Inject constructor(
) : AbstractDataRepository<Unit, List<MarketNameEntity>>() {

    override fun fetchData(payload: Unit): Observable<List<MarketNameEntity>> {
        val remote = api.client
            .searchMarketsAndSymbols("type", "type", "", "2.0.0")
            .subscribeOn(Schedulers.io())
            .map { it.data as List<MarketNameEntity> }
            .map {
                // imageName swaps spaces and hyphens for underscores, then lowercases, e.g.
                // "Crypto - Spot" becomes "crypto___spot".
                it.map { item ->
                    item.imageName = item.id.replace(" ", "_")
                        .replace("-", "_")
                        .lowercase(Locale.getDefault())
                    return@map item
                }
            }
            .withExponentialRetry()
            .map { MarketWrapperEntity(markets = RealmList<MarketNameEntity>().apply { addAll(it) }) }

        // A single cache slot; the same id keys both the wrapper row and the timestamp record.
        val id = 0
        // Markets are cached in Realm and reused for 24 hours
        val cacheType = CacheType.TTL
        val ttl = TimeUnit.HOURS.toMillis(24L)
        val cached: Observable<MarketWrapperEntity> = when (cacheType) {
            // startWith subscribes to the stored-wrapper source first, so any cached list reaches
            // subscribers before the network result.
            CacheType.REFRESH -> remote
                .doOnNext { putToRealm(it, id) }
                .startWith(Observable.create<MarketWrapperEntity> { emitter ->
                    val entity = Realm.getDefaultInstance().use { realm -> readFromRealm(realm, id) }
                    if (entity != null) {
                        emitter.onNext(entity)
                    }
                    emitter.onComplete()
                })
            CacheType.TTL -> {
                val (isValid, entity) = Realm.getDefaultInstance().use { realm ->
                    val cache = realm.where(CacheWithTTLRealmModel::class.java)
                        .equalTo("id", MarketWrapperEntity::class.java.canonicalName + "_" + id)
                        .findFirst()
                    // With no record the age is the full epoch time, so isValid is false; one
                    // stored 23 hours ago gives 82,800,000 < 86,400,000 and stays valid.
                    val isValid = Date().time - (cache?.updatedTime ?: 0L) < ttl
                    if (cache == null) {
                        Pair<Boolean, MarketWrapperEntity?>(isValid, null)
                    } else {
                        // The entity can still be null when a timestamp exists without a wrapper
                        // row.
                        Pair(isValid, readFromRealm(realm, id))
                    }
                }
                when {
                    // Checked before isValid, so a fresh timestamp without data still goes to the
                    // network.
                    entity == null -> remote.doOnNext { putToRealm(it, id) }
                    isValid -> Observable.create<MarketWrapperEntity> { emitter ->
                        emitter.onNext(entity)
                        emitter.onComplete()
                    }
                    else -> remote
                        .doOnNext { putToRealm(it, id) }
                        .startWith(Observable.create<MarketWrapperEntity> { emitter ->
                            emitter.onNext(entity)
                            emitter.onComplete()
                        })
                }
            }
        }

        return cached
            .map { it.markets.toList() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * copyFromRealm detaches the object so it stays usable after the caller's Realm is closed by
     * use.
     */
    private fun readFromRealm(realm: Realm, id: Int): MarketWrapperEntity? =
        realm.where(MarketWrapperEntity::class.java)
            .equalTo("id", id)
            .findFirst()
            ?.let { realm.copyFromRealm(it) }

    // Stores the entity together with its cache timestamp record
    private fun putToRealm(model: MarketWrapperEntity, id: Int) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                // Written in one transaction with the wrapper, under the same class-name key the
                // TTL branch queries.
                it.copyToRealmOrUpdate(CacheWithTTLRealmModel(id = model.javaClass.canonicalName + "_" + id))
                it.copyToRealmOrUpdate(model)
            }
        }
    }
}
