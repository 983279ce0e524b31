/*
 * Loads every recent search symbol, newest first, as detached copies so the list outlives the
 * Realm instance that use closes.
 */
package com.seldavel.data.repository.datasource.local.symbol

import com.seldavel.data.models.entity.RecentSearchSymbol
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject

class RecentSymbolsDataRepository @Inject constructor(): AbstractDataRepository<Unit, List<RecentSearchSymbol>>() {

    override fun fetchData(payload: Unit): Observable<List<RecentSearchSymbol>> =
        Observable.fromCallable {
            Realm.getDefaultInstance().use { realm ->
                realm
                    .where(RecentSearchSymbol::class.java)
                    .sort("created_time", Sort.DESCENDING)
                    .findAll()
                    .run {
                        // asSequence().toList() turns the live results into a plain list before
                        // copying.
                        realm.copyFromRealm(this.asSequence().toList())
                    }
            }
        }.subscribeOn(Schedulers.io())

}
