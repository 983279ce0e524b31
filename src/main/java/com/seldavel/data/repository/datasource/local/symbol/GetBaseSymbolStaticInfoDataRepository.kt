/*
 * Looks up the first stored static record whose baseSymbol equals the payload, ignoring case. It
 * emits a detached copy, read on the io scheduler.
 */
package com.seldavel.data.repository.datasource.local.symbol

import android.util.Log
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Case
import io.realm.Realm
import javax.inject.Inject

class GetBaseSymbolStaticInfoDataRepository @Inject constructor() :
    AbstractDataRepository<String, SymbolStaticDataEntity>() {

    override fun fetchData(payload: String): Observable<SymbolStaticDataEntity> {
        return Observable.fromCallable {
            Realm.getDefaultInstance().use { realm ->
                realm.where(SymbolStaticDataEntity::class.java)
                    .equalTo("baseSymbol", payload, Case.INSENSITIVE)
                    .findFirst()
                    .let { result ->
                        if (result == null) Log.d("LOGLOG","Symbol is null: $payload")
                        // When nothing matches, the miss is logged and a default-constructed
                        // entity is emitted instead of an error. Callers such as the symbol
                        // details stream therefore keep running.
                        result?.run { realm.copyFromRealm(this) }
                            ?: SymbolStaticDataEntity()
                    }

            }
        }.subscribeOn(Schedulers.io())
    }
}
