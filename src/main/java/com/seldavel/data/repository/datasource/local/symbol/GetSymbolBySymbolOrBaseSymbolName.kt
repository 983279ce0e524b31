/*
 * Resolves a name that may be either a symbol or a base symbol to the first stored static record
 * matching either field, ignoring case, on the io scheduler.
 */
package com.seldavel.data.repository.datasource.local.symbol

import com.seldavel.data.exceptions.SymbolNotAvailableOnTerminal
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Case
import io.realm.Realm
import javax.inject.Inject

class GetSymbolBySymbolOrBaseSymbolName @Inject constructor() :
    AbstractDataRepository<String, SymbolStaticDataEntity>() {

    override fun fetchData(payload: String): Observable<SymbolStaticDataEntity> {
        return Observable.fromCallable {
            // A miss throws SymbolNotAvailableOnTerminal inside fromCallable, which reaches
            // subscribers as onError. A match is copied out so that it outlives the closed Realm.
            Realm.getDefaultInstance().use { realm ->
                realm.where(SymbolStaticDataEntity::class.java).equalTo("symbol", payload, Case.INSENSITIVE)
                    .or().equalTo("baseSymbol", payload, Case.INSENSITIVE).findFirst()
                    ?.run { realm.copyFromRealm(this) }
                    ?: throw SymbolNotAvailableOnTerminal()
            }
        }.subscribeOn(Schedulers.io())
    }

}
