/*
 * Loads the full country list from a Realm cache with a 24-hour TTL or from the remote API. The
 * remote response is enriched per country, wrapped in one AllCountryWrapperEntity and saved
 * through a CountryCacheWriter callback, whose transaction upserts the entity and a
 * CacheWithTTLRealmModel keyed by class name and id. The TTL branch reads that key to choose
 * between network only, cache only, or cache then network, and the result is unwrapped into a
 * plain list.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.CacheType
import com.seldavel.data.models.base.CacheWithTTLRealmModel
import com.seldavel.data.models.entity.Country
import com.seldavel.data.models.model.country.AllCountryWrapperEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.LanguageUtil
import com.seldavel.data.utils.NationalityUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList
import java.util.Date
import java.util.concurrent.TimeUnit

abstract class BaseCountryDataRepository<T> : AbstractDataRepository<T, List<Country>>() {

    fun getAllCountries(): Observable<List<Country>> {
        val id = 1
        val cacheType = CacheType.TTL
        // 24 hours is 86,400,000 ms, and entries younger than this are served without a network
        // call.
        val ttl = TimeUnit.HOURS.toMillis(24)
        val remote = api.client.getAllCountries().withExponentialRetry().subscribeOn(Schedulers.io())
            .map { response ->
                response.data.map {
                    // apply changes each Country in place and returns it, filling derived fields
                    // from its code and turning a null nativeName or dialCode into an empty
                    // string.
                    it.apply {
                        nationality = NationalityUtil.getNationality(code)
                        language = LanguageUtil.getLanguageByCountryCode(code)
                        languageCode = LanguageUtil.getLanguageCodeByCountryCode(code)
                        nativeName = nativeName ?: ""
                        dialCode = dialCode ?: ""
                    }
                }
            }.map { AllCountryWrapperEntity(1L, RealmList(*it.toTypedArray())) }

        val withCache: Observable<AllCountryWrapperEntity> = when (cacheType) {
            CacheType.REFRESH -> remote.doOnNext(CountryCacheWriter(id))
                .startWith(Observable.create(CountryCacheReader<AllCountryWrapperEntity>("id", id)))
            CacheType.TTL -> {
                // first: whether the cached entry is younger than the ttl, second: the cached entity if any
                val cached: Pair<Boolean, AllCountryWrapperEntity?> = Realm.getDefaultInstance().use { realm ->
                    val ttlModel = realm.where(CacheWithTTLRealmModel::class.java)
                        .equalTo("id", AllCountryWrapperEntity::class.java.canonicalName + "_" + id)
                        .findFirst()
                    // A missing record counts as time 0, so it is never fresh, while a record
                    // updated 10 hours ago gives 36,000,000 < 86,400,000 and is fresh.
                    val isFresh = Date().time - (ttlModel?.updatedTime ?: 0L) < ttl
                    if (ttlModel == null) {
                        isFresh to null
                    } else {
                        // copyFromRealm detaches the entity so it stays readable after use closes
                        // the instance.
                        isFresh to realm.let {
                            it.where(AllCountryWrapperEntity::class.java).equalTo("id", id).findFirst()
                                ?.let { entity -> it.copyFromRealm(entity) }
                        }
                    }
                }
                val cachedEntity = cached.second
                // With no cached entity the code fetches and stores, with a fresh one it emits the
                // cache alone, and with a stale one it emits the cache first and then fetches and
                // overwrites it.
                when {
                    cachedEntity == null -> remote.doOnNext(CountryCacheWriterAfterMiss(id))
                    cached.first -> Observable.create<AllCountryWrapperEntity> { emitter ->
                        emitter.onNext(cachedEntity)
                        emitter.onComplete()
                    }
                    else -> remote.doOnNext(CountryCacheWriterAfterStale(id))
                        .startWith(Observable.create<AllCountryWrapperEntity> { emitter ->
                            emitter.onNext(cachedEntity)
                            emitter.onComplete()
                        })
                }
            }
        }

        return withCache.map {
            it.countries.toList()
        }
    }
}
