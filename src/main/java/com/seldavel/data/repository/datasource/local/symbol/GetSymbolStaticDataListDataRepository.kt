/*
 * Loads static data for the symbols whose symbol field matches any listed name, ignoring case and
 * sorted by symbolName. The results are returned as detached copies read on the io scheduler.
 */
package com.seldavel.data.repository.datasource.local.symbol

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Case
import io.realm.Realm
import javax.inject.Inject

class GetSymbolStaticDataListDataRepository @Inject constructor() :
    AbstractDataRepository<List<String>, List<SymbolStaticDataEntity>>() {
    override fun fetchData(payload: List<String>): Observable<List<SymbolStaticDataEntity>> {
        return Observable.fromCallable {
            // An empty payload yields an empty list at once, without opening Realm. Duplicate
            // names do not duplicate results, since each stored record matches only once.
            if (payload.isEmpty())
                return@fromCallable emptyList()
            Realm.getDefaultInstance().use { realm ->
                realm.copyFromRealm(
                    realm.where(SymbolStaticDataEntity::class.java)
                        .`in`("symbol", payload.toTypedArray(), Case.INSENSITIVE)
                        .sort("symbolName").findAll().toList()
                )
            }
        }.subscribeOn(Schedulers.io())
    }
}
