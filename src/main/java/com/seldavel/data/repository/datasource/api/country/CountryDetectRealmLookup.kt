/*
 * Each time the Observable is subscribed, looks up the cached CountryDetectWrapperEntity whose
 * primaryKey field equals id. When one is found it is emitted detached from Realm, and the stream
 * then completes. An empty result gives an empty stream, so a startWith built on it passes
 * straight to the source.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.models.entity.CountryDetectWrapperEntity
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.realm.Realm
import io.realm.RealmQuery
import java.util.Date

class CountryDetectRealmLookup<T : Any>(private val primaryKey: String, private val id: Any) : ObservableOnSubscribe<T> {

    override fun subscribe(emitter: ObservableEmitter<T>) {
        val found = Realm.getDefaultInstance().use { defaultRealm ->
            defaultRealm.let { realm ->
                val queryBuilder: RealmQuery<CountryDetectWrapperEntity> = realm.where(CountryDetectWrapperEntity::class.java)
                // Each branch matches one equalTo overload; an id of any other type yields no
                // query and no item.
                val query = when (id) {
                    is String -> queryBuilder.equalTo(primaryKey, id)
                    is Boolean -> queryBuilder.equalTo(primaryKey, id)
                    is Byte -> queryBuilder.equalTo(primaryKey, id)
                    is Int -> queryBuilder.equalTo(primaryKey, id)
                    is Long -> queryBuilder.equalTo(primaryKey, id)
                    is Float -> queryBuilder.equalTo(primaryKey, id)
                    is Short -> queryBuilder.equalTo(primaryKey, id)
                    is Date -> queryBuilder.equalTo(primaryKey, id)
                    is ByteArray -> queryBuilder.equalTo(primaryKey, id)
                    else -> null
                }
                query
                        ?.findFirst()
                        ?.let { realm.copyFromRealm(it) }
            }
        }
        // The unchecked cast assumes T is CountryDetectWrapperEntity or a supertype of it.
        found?.let { emitter.onNext(it as T) }

        emitter.onComplete()
    }
}
