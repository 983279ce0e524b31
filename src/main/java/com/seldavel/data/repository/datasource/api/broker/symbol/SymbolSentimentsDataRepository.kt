/*
 * Loads the list of symbol sentiments from the broker API and caches it in Realm as one wrapper
 * object with id 0. A network stream is built first: each item becomes a symbol paired with its
 * buys and sells, the call is retried, and the list is wrapped. That stream is then combined with
 * the cache according to the cache type. Every network result is written to Realm together with a
 * CacheWithTTLRealmModel record, and subscribers receive the plain sentiment list taken back out
 * of the wrapper.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.CacheType
import com.seldavel.data.models.base.CacheWithTTLRealmModel
import com.seldavel.data.models.model.broker.symbol.SentimentDataEntity
import com.seldavel.data.models.model.broker.symbol.SymbolSentimentDataEntity
import com.seldavel.data.models.model.broker.symbol.SymbolSentimentWrapperEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList

import java.util.Date

import javax.inject.Inject

class SymbolSentimentsDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<SymbolSentimentDataEntity>>() {
    override fun fetchData(payload: Unit): Observable<List<SymbolSentimentDataEntity>> {
        val remote = api.client.symbolSentiments
                .map { it.data }
                .map{
                    // Each API item keeps its symbol, and its buys and sells are grouped into a
                    // SentimentDataEntity.
                    it.map { SymbolSentimentDataEntity(it.symbol, sentiment = SentimentDataEntity(it.buys, it.sells)) }
                }
                .subscribeOn(Schedulers.io())
                .withExponentialRetry()
                .subscribeOn(Schedulers.io())
                .map {
                    // The list is wrapped in a RealmList so the whole set can be stored and looked
                    // up as one Realm object.
                    SymbolSentimentWrapperEntity(sentiments = RealmList(*it.toTypedArray()))
                }

        // The id and the primary key field name serve both the wrapper lookup and the cache record
        // id, which joins the wrapper's canonical class name, an underscore and 0.
        val id = 0
        val primaryKey = "id"
        // The type is fixed to REFRESH, so only the first branch of the when below runs.
        val type = CacheType.REFRESH

        // Stores the entity together with its cache timestamp record
        fun putToCache(entity: SymbolSentimentWrapperEntity) {
            // Both objects are copied in one transaction, so the cache record and the entity are
            // written together, and use closes the Realm instance afterwards.
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { transactionRealm ->
                    transactionRealm.copyToRealmOrUpdate(CacheWithTTLRealmModel(id = "${entity.javaClass.canonicalName}_$id"))
                    transactionRealm.copyToRealmOrUpdate(entity)
                }
            }
        }

        val cached: Observable<SymbolSentimentWrapperEntity> = when (type) {
            CacheType.REFRESH -> remote
                    .doOnNext { putToCache(it) }
                    // emit the cached entity first, then the fresh one from the network
                    .startWith(Observable.create<SymbolSentimentWrapperEntity> { emitter ->
                        val cachedEntity = Realm.getDefaultInstance().use { realm ->
                            realm.let { innerRealm ->
                                val query = innerRealm.where(SymbolSentimentWrapperEntity::class.java)
                                // The id is an Int, so the Int branch matches and the query
                                // becomes equalTo("id", 0). A key of any other listed type would
                                // also match its own branch, and an unlisted type yields null,
                                // which means no cached entity.
                                val filtered = when (val key: Any = id) {
                                    is String -> query.equalTo(primaryKey, key)
                                    is Date -> query.equalTo(primaryKey, key)
                                    is Boolean -> query.equalTo(primaryKey, key)
                                    is Byte -> query.equalTo(primaryKey, key)
                                    is ByteArray -> query.equalTo(primaryKey, key)
                                    is Float -> query.equalTo(primaryKey, key)
                                    is Int -> query.equalTo(primaryKey, key)
                                    is Long -> query.equalTo(primaryKey, key)
                                    is Short -> query.equalTo(primaryKey, key)
                                    else -> null
                                }
                                // copyFromRealm detaches the result so it stays readable after use
                                // closes the Realm.
                                filtered?.findFirst()?.let { innerRealm.copyFromRealm(it) }
                            }
                        }
                        // On an empty cache nothing is emitted before completion, so startWith
                        // adds nothing and only the network result arrives.
                        if (cachedEntity != null) {
                            emitter.onNext(cachedEntity)
                        }
                        emitter.onComplete()
                    })
            CacheType.TTL -> {
                // The pair holds whether the cache record is fresh and the cached wrapper, if
                // there is one.
                val pair: Pair<Boolean, SymbolSentimentWrapperEntity?> = Realm.getDefaultInstance().use { realm ->
                    val model = realm.where(CacheWithTTLRealmModel::class.java)
                            .equalTo("id", "${SymbolSentimentWrapperEntity::class.java.canonicalName}_$id")
                            .findFirst()
                    // cached entries stay fresh for five minutes
                    val isFresh = Date().time - (model?.updatedTime ?: 0L) < 300000L
                    // A missing record counts as updatedTime 0, so it is never fresh. Example: a
                    // record written 100000 ms ago gives 100000 < 300000, so it is fresh.
                    if (model == null) {
                        isFresh to null
                    } else {
                        isFresh to realm.let { innerRealm ->
                            val query = innerRealm.where(SymbolSentimentWrapperEntity::class.java)
                            val filtered = when (val key: Any = id) {
                                is String -> query.equalTo(primaryKey, key)
                                is Date -> query.equalTo(primaryKey, key)
                                is Boolean -> query.equalTo(primaryKey, key)
                                is Byte -> query.equalTo(primaryKey, key)
                                is ByteArray -> query.equalTo(primaryKey, key)
                                is Float -> query.equalTo(primaryKey, key)
                                else -> query.equalTo(primaryKey, id)
                            }
                            filtered.findFirst()?.let { innerRealm.copyFromRealm(it) }
                        }
                    }
                }
                when {
                    // With no cached wrapper, only the network result is emitted and it is stored.
                    pair.second == null -> remote.doOnNext { putToCache(it) }
                    // A fresh cache is emitted alone, with no network call. A stale cache is
                    // emitted first, then the network result, which replaces it in Realm.
                    pair.first -> Observable.create<SymbolSentimentWrapperEntity> { emitter ->
                        emitter.onNext(pair.second!!)
                        emitter.onComplete()
                    }
                    else -> remote
                            .doOnNext { putToCache(it) }
                            .startWith(Observable.create<SymbolSentimentWrapperEntity> { emitter ->
                                emitter.onNext(pair.second!!)
                                emitter.onComplete()
                            })
                }
            }
        }

        // Whichever stream was chosen, each wrapper is unwrapped to a plain list, and the
        // subscription runs on the io scheduler.
        return cached
                .map { it.sentiments.toList() }
                .subscribeOn(Schedulers.io())
    }
}
