/*
 * Emits the AllCountryWrapperEntity whose primaryKey field equals id from the default Realm and
 * then completes, or only completes when nothing matches.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.models.model.country.AllCountryWrapperEntity
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.realm.Realm
import java.util.Date

internal class CountryCacheReader<T : Any>(
    private val primaryKey: String,
    private val id: Any,
) : ObservableOnSubscribe<T> {
    override fun subscribe(emitter: ObservableEmitter<T>) {
        val cached = Realm.getDefaultInstance().use { instance ->
            instance.let { realm ->
                val query = realm.where(AllCountryWrapperEntity::class.java)
                // Realm's equalTo has one overload per value type, so id is matched by its runtime
                // type, and any other type builds no query and emits nothing.
                val filtered = when (id) {
                    is String -> query.equalTo(primaryKey, id)
                    is Int -> query.equalTo(primaryKey, id)
                    is Boolean -> query.equalTo(primaryKey, id)
                    is Byte -> query.equalTo(primaryKey, id)
                    is ByteArray -> query.equalTo(primaryKey, id)
                    is Short -> query.equalTo(primaryKey, id)
                    is Long -> query.equalTo(primaryKey, id)
                    is Date -> query.equalTo(primaryKey, id)
                    is Float -> query.equalTo(primaryKey, id)
                    else -> null
                }
                // The detached copy survives the closing of the Realm instance by use.
                filtered?.findFirst()?.let { realm.copyFromRealm(it) }
            }
        }
        if (cached != null) {
            // The query always targets AllCountryWrapperEntity, which this cast hands out as T.
            emitter.onNext(cached as T)
        }
        emitter.onComplete()
    }
}
