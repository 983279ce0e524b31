/*
 * Resolves the country for the current IP from api.client.countryByIp, with a Realm cache held as
 * a CountryDetectWrapperEntity plus a CacheWithTTLRealmModel row. fetchData emits the cached
 * value, the network value, or both in that order. It writes network results back through the
 * cache helper classes and reports each country code to the session.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.CacheType
import com.seldavel.data.models.base.CacheWithTTLRealmModel
import com.seldavel.data.models.entity.CountryDetectEntity
import com.seldavel.data.models.entity.CountryDetectWrapperEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CountryDetectDataRepository @Inject constructor() : AbstractDataRepository<Unit, CountryDetectEntity>() {
    override fun fetchData(payload: Unit): Observable<CountryDetectEntity> {
        // As an Int, id 0 takes the Int query branch and makes the TTL key the wrapper's canonical
        // name plus "_0".
        val id: Any = 0
        val cacheType = CacheType.TTL
        val ttl = TimeUnit.HOURS.toMillis(24L)
        val source = api.client
                .countryByIp
                .withExponentialRetry()
                .map { country -> CountryDetectWrapperEntity(country = country.data) }

        // Serves the cached entity from Realm depending on the cache type and stores fresh results
        val cached: Observable<CountryDetectWrapperEntity> = when (cacheType) {
            // Emits what CountryDetectRealmLookup finds at subscription first, then each network
            // result, which is saved before it is passed on.
            CacheType.REFRESH -> source
                    .doOnNext(CountryDetectRefreshCache(id))
                    .startWith(Observable.create(CountryDetectRealmLookup<CountryDetectWrapperEntity>("id", id)))
            CacheType.TTL -> {
                // This runs synchronously when fetchData is called, on the caller's thread, so the
                // subscribeOn below does not apply to it.
                val (isValid, cachedEntity) = Realm.getDefaultInstance().use { realm ->
                    val cacheInfo = realm.where(CacheWithTTLRealmModel::class.java)
                            .equalTo("id", CountryDetectWrapperEntity::class.java.canonicalName + "_" + id)
                            .findFirst()
                    // With no cache row the age is the whole epoch time, so the entry counts as
                    // stale; a row updated 25 hours ago is 90,000,000 ms old, above the 86,400,000
                    // limit.
                    val isValid = Date().time - (cacheInfo?.updatedTime ?: 0L) < ttl
                    if (cacheInfo == null) {
                        Pair<Boolean, CountryDetectWrapperEntity?>(isValid, null)
                    } else {
                        val entity = realm.let { cacheRealm ->
                            val queryBuilder = cacheRealm.where(CountryDetectWrapperEntity::class.java)
                            // Realm's equalTo has one overload per field type, so id is dispatched
                            // by its runtime type.
                            val query = when (id) {
                                is String -> queryBuilder.equalTo("id", id)
                                is Date -> queryBuilder.equalTo("id", id)
                                is Boolean -> queryBuilder.equalTo("id", id)
                                is Byte -> queryBuilder.equalTo("id", id)
                                is ByteArray -> queryBuilder.equalTo("id", id)
                                is Float -> queryBuilder.equalTo("id", id)
                                is Int -> queryBuilder.equalTo("id", id)
                                is Long -> queryBuilder.equalTo("id", id)
                                is Short -> queryBuilder.equalTo("id", id)
                                else -> null
                            }
                            // copyFromRealm detaches the object so it can still be used after use
                            // closes this Realm.
                            query?.findFirst()?.let { cacheRealm.copyFromRealm(it) }
                        }
                        Pair<Boolean, CountryDetectWrapperEntity?>(isValid, entity)
                    }
                }
                when {
                    // With no cached entity only the network is used, and its result is saved via
                    // CountryDetectMissCache.
                    cachedEntity == null -> source.doOnNext(CountryDetectMissCache(id))
                    // A fresh entry is emitted alone and no request is made; a stale one is
                    // emitted first, then the network result follows and is saved via
                    // CountryDetectStaleCache.
                    isValid -> Observable.create<CountryDetectWrapperEntity> { emitter ->
                        emitter.onNext(cachedEntity)
                        emitter.onComplete()
                    }
                    else -> source
                            .doOnNext(CountryDetectStaleCache(id))
                            .startWith(Observable.create<CountryDetectWrapperEntity> { emitter ->
                                emitter.onNext(cachedEntity)
                                emitter.onComplete()
                            })
                }
            }
        }

        // The !! requires each wrapper to hold a country; in the stale case, the cached code and
        // then the fresh code both reach updateIpCountry.
        return cached
                .map { it.country!! }
                .doOnNext { session.updateIpCountry(it.code) }
                .subscribeOn(Schedulers.io())
    }
}
