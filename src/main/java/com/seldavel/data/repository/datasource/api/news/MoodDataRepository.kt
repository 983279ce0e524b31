/*
 * Loads the emoticon list with a Realm cache keyed by the wrapper class name and a fixed id.
 * fetchData reads the timestamp record and the cached wrapper, then chooses one of three streams:
 * network only, cached copy only, or the stale copy followed by the network. Network results are
 * written back by putToCache in one transaction. The result is unwrapped, fetched on IO and
 * delivered on the main thread.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.CacheType
import com.seldavel.data.models.base.CacheWithTTLRealmModel
import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.data.models.entity.EmoticonRealmWrapperEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MoodDataRepository
@Inject
constructor() : AbstractDataRepository<Unit, List<EmoticonEntity>>() {

  override fun fetchData(payload: Unit): Observable<List<EmoticonEntity>> {
    val network = api.client.emoticons()
      .withExponentialRetry()
      .map { it.data }
      .map { EmoticonRealmWrapperEntity(emoticons = RealmList(*it.toTypedArray())) }

    val cacheId = 0
    val type = CacheType.TTL
    // 24 hours, which is 86,400,000 ms.
    val ttl = TimeUnit.HOURS.toMillis(24)

    // Emoticons are cached in Realm; within the TTL the cached copy is served without a network call
    val cached = when (type) {
      CacheType.REFRESH -> network
        .doOnNext { putToCache(it, cacheId) }
        .startWith(Observable.create<EmoticonRealmWrapperEntity> { emitter ->
          val entity = Realm.getDefaultInstance().use { realm -> findCached(realm, cacheId) }
          if (entity != null) {
            emitter.onNext(entity)
          }
          emitter.onComplete()
        })
      CacheType.TTL -> {
        val (isFresh, entity) = Realm.getDefaultInstance().use { realm ->
          val model = realm.where(CacheWithTTLRealmModel::class.java)
            .equalTo("id", "${EmoticonRealmWrapperEntity::class.java.canonicalName}_$cacheId")
            .findFirst()
          // An update 23 hours ago gives 82,800,000 < 86,400,000, so the entry is fresh. With no
          // record, the age is the full epoch time, so the entry is never fresh.
          val isFresh = Date().time - (model?.updatedTime ?: 0L) < ttl
          // The wrapper is only looked up when a timestamp record exists.
          if (model == null) isFresh to null else isFresh to findCached(realm, cacheId)
        }
        // Nothing is cached, so the stream goes straight to the network and caches what arrives.
        if (entity == null) {
          network.doOnNext { putToCache(it, cacheId) }
        } else if (isFresh) {
          Observable.create<EmoticonRealmWrapperEntity> { emitter ->
            emitter.onNext(entity)
            emitter.onComplete()
          }
        } else {
          // For a stale cache, subscribers get the old list first and then the fresh list from the
          // network, so they may receive two emissions.
          network
            .doOnNext { putToCache(it, cacheId) }
            .startWith(Observable.create<EmoticonRealmWrapperEntity> { emitter ->
              emitter.onNext(entity)
              emitter.onComplete()
            })
        }
      }
    }

    // A wrapper with null emoticons yields an empty list.
    return cached
      .map { it.emoticons?.toList() ?: emptyList<EmoticonEntity>() }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
  }

  // Returns an unmanaged copy so the result stays usable after the caller's use block closes the
  // Realm.
  private fun findCached(realm: Realm, id: Int): EmoticonRealmWrapperEntity? =
    realm.let {
      it.where(EmoticonRealmWrapperEntity::class.java)
        .equalTo("id", id)
        .findFirst()
        ?.let { found -> it.copyFromRealm(found) }
    }

  // Stores the entity together with its cache timestamp record
  private fun putToCache(entity: EmoticonRealmWrapperEntity, id: Int) {
    Realm.getDefaultInstance().use { instance ->
      instance.executeTransaction { realm ->
        realm.copyToRealmOrUpdate(CacheWithTTLRealmModel(id = "${entity.javaClass.canonicalName}_$id"))
        realm.copyToRealmOrUpdate(entity)
      }
    }
  }

}
