/*
 * Records a searched symbol with the current time and trims the stored history, both inside one
 * Realm write transaction run on the io scheduler.
 */
package com.seldavel.data.repository.datasource.local.symbol

import com.seldavel.data.models.entity.RecentSearchSymbol
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class SaveRecentSymbolsDataRepository @Inject constructor() : AbstractDataRepository<String, Unit>() {
    companion object {
        /**
         * Upper bound on stored entries after each save.
         */
        private const val RECENT_SYMBOLS_LIMIT = 10
    }

    override fun fetchData(payload: String): Observable<Unit> =
        Observable.fromCallable {
            Realm.getDefaultInstance().use { realm ->
                RecentSearchSymbol(payload, System.currentTimeMillis())
                    .run {
                        realm.executeTransaction{ realmTransaction ->
                            realmTransaction.copyToRealmOrUpdate(this)

                            // Drop the oldest entry once the limit is exceeded
                            realm.where(RecentSearchSymbol::class.java)
                                .sort("created_time")
                                .findAll()
                                .apply {
                                    // Ascending order puts the oldest row first; with 10 stored
                                    // and a new insert, size 11 exceeds the limit and that oldest
                                    // row is removed, leaving 10. Only one row goes per call.
                                    if(this.size > RECENT_SYMBOLS_LIMIT) {
                                        this.deleteFirstFromRealm()
                                    }
                                }
                        }
                    }
            }
        }.subscribeOn(Schedulers.io())

}
