/*
 * Loads static data for every symbol whose baseSymbol matches any given name, ignoring case and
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

class GetBaseSymbolStaticDataListDataRepository @Inject constructor() :
    AbstractDataRepository<List<String>, List<SymbolStaticDataEntity>>() {
    override fun fetchData(payload: List<String>): Observable<List<SymbolStaticDataEntity>> {
        return Observable.fromCallable {
            // An empty list returns an empty result at once, without opening Realm or building an
            // in-query with no values.
            if (payload.isEmpty())
                return@fromCallable emptyList()

            Realm.getDefaultInstance().use { realm ->
                realm.copyFromRealm(
                    realm.where(SymbolStaticDataEntity::class.java)
                        .`in`("baseSymbol", payload.toTypedArray(), Case.INSENSITIVE)
                        .sort("symbolName").findAll().toList()
                )
            }
        }.subscribeOn(Schedulers.io())
    }
}
