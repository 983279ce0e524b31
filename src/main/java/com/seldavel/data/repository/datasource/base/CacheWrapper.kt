/*
 * Looks up Realm objects by a primary-key field and caches them next to a CacheWithTTLRealmModel
 * marker whose id is "<canonical class name>_<id>". put and putAll write the marker and the
 * objects in one transaction. getWithTTL and getAllValidFromCache read the marker's updatedTime to
 * judge freshness before loading objects through get and getAll. decorateWithCacheFromRealm wraps
 * an upstream Observable so that cached values are emitted first, or in place of the upstream, and
 * its emissions are written back through put.
 */
package com.seldavel.data.repository.datasource.base

import com.seldavel.data.models.base.CacheType
import com.seldavel.data.models.base.CacheWithTTLRealmModel
import com.seldavel.data.utils.DateUtils
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.kotlin.where
import java.util.Calendar
import java.util.Date

inline fun <reified T : RealmObject> Realm.get(primaryKey: String, id: Any): T? {
    return let { realm ->
        val realmQuery = realm.where<T>()
        // Realm's equalTo has a separate overload for each type, so id is dispatched on its
        // runtime type; any other type, such as a Double, gives a null query and the function
        // returns null.
        val query = when (id) {
            is String -> realmQuery.equalTo(primaryKey, id)
            is Date -> realmQuery.equalTo(primaryKey, id)
            is Boolean -> realmQuery.equalTo(primaryKey, id)
            is Byte -> realmQuery.equalTo(primaryKey, id)
            is ByteArray -> realmQuery.equalTo(primaryKey, id)
            is Float -> realmQuery.equalTo(primaryKey, id)
            is Int -> realmQuery.equalTo(primaryKey, id)
            is Long -> realmQuery.equalTo(primaryKey, id)
            is Short -> realmQuery.equalTo(primaryKey, id)
            else -> null
        }
        // Copying out of Realm keeps the result usable after the caller closes the instance.
        query?.findFirst()?.let {
            realm.copyFromRealm(it)
        }
    }


}

inline fun <reified T : RealmObject, reified R : Any> Realm.getAll(primaryKey: String, id: List<R>): List<T> {
    // Returning early on an empty list means no `in` query is ever built with an empty array.
    if (id.isEmpty()) {
        return emptyList()
    }
    return let { realm ->
        val realmQuery = realm.where<T>()
        // R is reified, so the branch follows the declared element type and not the elements
        // themselves; an R such as Any falls to else and gives an empty list, and each cast
        // matches the branch taken.
        val query = when (R::class) {
            String::class -> realmQuery.`in`(primaryKey, (id as List<String>).toTypedArray())
            Date::class -> realmQuery.`in`(primaryKey, (id as List<Date>).toTypedArray())
            Boolean::class -> realmQuery.`in`(primaryKey, (id as List<Boolean>).toTypedArray())
            Byte::class -> realmQuery.`in`(primaryKey, (id as List<Byte>).toTypedArray())
            Float::class -> realmQuery.`in`(primaryKey, (id as List<Float>).toTypedArray())
            Int::class -> realmQuery.`in`(primaryKey, (id as List<Int>).toTypedArray())
            Long::class -> realmQuery.`in`(primaryKey, (id as List<Long>).toTypedArray())
            Short::class -> realmQuery.`in`(primaryKey, (id as List<Short>).toTypedArray())
            else -> null
        }
        query?.findAll()?.let {
            realm.copyFromRealm(it)
        } ?: emptyList()
    }


}


/**
 * The value id returns must equal the id later passed to the readers, or the marker key will not
 * match.
 */
inline fun <reified T : RealmModel> List<T>.putAll(crossinline id: (T) -> Any) {
    if (isEmpty()) {
        return
    }
    Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction {
            // Cache entries are keyed by "<canonical class name>_<id>"
            it.copyToRealmOrUpdate(this.map { item ->
                CacheWithTTLRealmModel(id = "${T::class.java.canonicalName}_${id(item)}")
            })
            // The markers and the objects share one transaction, so they are stored together or
            // not at all.
            it.copyToRealmOrUpdate(this)
        }
    }
}

/**
 * Unlike putAll, the key uses the runtime class from javaClass, while the readers use T::class, so
 * a hit needs the stored object's runtime class to be T itself.
 */
fun <T : RealmModel> T.put(id: Any) {
    Realm.getDefaultInstance().use {
        it.executeTransaction {
            it.copyToRealmOrUpdate(CacheWithTTLRealmModel(id = "${javaClass.canonicalName}_${id}"))
            it.copyToRealmOrUpdate(this)
        }
    }

}

inline fun <reified T : RealmObject> getWithTTL(primaryKey: String, id: Any, ttl: Long): Pair<Boolean, T?> {
    return Realm.getDefaultInstance().use { realm ->
        val cache = realm.where<CacheWithTTLRealmModel>().equalTo("id", "${T::class.java.canonicalName}_$id")
            .findFirst()
        // A missing marker counts as updatedTime 0, so its age is the whole epoch time and isFound
        // is false for any realistic ttl; for example, an update 120000 ms ago against a 300000 ms
        // ttl is found.
        val isFound = (Date().time - (cache?.updatedTime ?: 0L)) < ttl
        if (cache == null) {
            return@use isFound to null
        } else {
            // The marker can exist while the object is gone, so the second value may still be null
            // here.
            return@use isFound to realm.get<T>(primaryKey, id)
        }
    }

}

inline fun <reified T : RealmObject> Observable<T>.decorateWithCacheFromRealm(
        primaryKey: String,
        id: Any,
        type: CacheType = CacheType.REFRESH,
        ttl: Long = 1000 * 60 * 5
): Observable<T> {
    return when (type) {
        CacheType.REFRESH -> {
            // startWith emits the cached copy, if there is one, before the upstream, and the Realm
            // read runs at subscription, not when this function is called.
            return doOnNext {
                it.put(id)
            }.startWith(Observable.create {
                Realm.getDefaultInstance().use { realm ->
                    realm.get<T>(primaryKey, id)
                }?.let { cache ->
                    it.onNext(cache)
                }
                it.onComplete()
            })
        }

        CacheType.TTL -> {
            // The TTL check runs once, when the Observable is built, and not on each subscription.
            val isFoundAndValid = getWithTTL<T>(primaryKey, id, ttl)
            if (isFoundAndValid.second == null) {
                doOnNext {
                    it.put(id)
                }
            } else {
                // A fresh hit replaces the upstream entirely, so it is never subscribed; a stale
                // hit emits the cached copy and then the upstream.
                if (isFoundAndValid.first) {
                    Observable.create {
                        it.onNext(isFoundAndValid.second!!)
                        it.onComplete()
                    }
                } else {
                    doOnNext {
                        it.put(id)
                    }.startWith(Observable.create {
                        it.onNext(isFoundAndValid.second!!)
                        it.onComplete()
                    })
                }
            }
        }
    }

}

// Returns the cached objects whose cache entry was updated today
inline fun <reified T : RealmObject, reified R : Any> getAllValidFromCache(
        primaryKey: String,
        ids: List<R>
): List<T> {
    return Realm.getDefaultInstance().use { realm ->
        if (ids.isEmpty()) {
            return@use emptyList()
        }
        val cache = realm.where<CacheWithTTLRealmModel>().`in`("id", ids.map {
            "${T::class.java.canonicalName}_$it"
        }.toTypedArray())
                .findAll()
        // One Calendar is reused, and each filter step sets its time before isToday reads it.
        val calender = Calendar.getInstance()
        val validCache = cache
                .filter {
                    calender.time = Date(it.updatedTime)
                    DateUtils.isToday(calender)
                }
        // The original ids are filtered, not the markers, so getAll still gets a List<R> with its
        // reified type.
        val validIds = ids.filter {
            validCache.any { model ->
                model.id ==  "${T::class.java.canonicalName}_$it"
            }
        }
        if(validIds.isEmpty()) {
            emptyList()
        } else {
            realm.getAll(primaryKey = primaryKey, id = validIds)
        }
    }

}
