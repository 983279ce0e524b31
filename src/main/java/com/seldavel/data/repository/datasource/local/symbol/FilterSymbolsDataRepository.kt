/*
 * Searches stored symbol static data for a text in symbolName, name or symbol, ignoring case and
 * sorted by symbolName. It returns one page of detached copies, read on the io scheduler.
 */
package com.seldavel.data.repository.datasource.local.symbol

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.model.local.FilterSymbolPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Case
import io.realm.Realm
import javax.inject.Inject

class FilterSymbolsDataRepository @Inject constructor() :
    AbstractDataRepository<FilterSymbolPayload, List<SymbolStaticDataEntity>>() {

    override fun fetchData(payload: FilterSymbolPayload): Observable<List<SymbolStaticDataEntity>> {
        return Observable.fromCallable {
            Realm.getDefaultInstance().use { realm ->
                val filter = realm.where(SymbolStaticDataEntity::class.java)
                    .contains("symbolName", payload.filterText, Case.INSENSITIVE).or()
                    .contains("name", payload.filterText, Case.INSENSITIVE).or()
                    .contains("symbol", payload.filterText, Case.INSENSITIVE).sort("symbolName")
                    .findAll()
                // Paging runs in memory over the sorted results: offset 20 with limit 10 gives
                // items 21 to 30. copyFromRealm detaches them, so they stay readable after use
                // closes the Realm.
                realm.copyFromRealm(filter.asSequence().drop(payload.offset).take(payload.limit).toList())
            }
        }.subscribeOn(Schedulers.io())
    }
}
