/*
 * Reads the recent wallet recipient searches from the default Realm, newest first by
 * updatedTimestamp, and returns at most six as detached copies on the io scheduler. The save
 * repository writes that timestamp and trims storage to the same limit.
 */
package com.seldavel.data.repository.datasource.api.wallet.recipientsearch

import com.seldavel.data.models.entity.wallet.WalletRecipientRecentSearchEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject

class GetWalletRecipientRecentSearchItemsDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, List<WalletRecipientRecentSearchEntity>>() {
    companion object {
        /**
         * Matches the limit in the save repository, so normally no more than this many rows exist
         * anyway.
         */
        private const val MAX_ITEMS_COUNT = 6
    }

    override fun fetchData(payload: Unit): Observable<List<WalletRecipientRecentSearchEntity>> {
        return Observable.fromCallable {
            Realm.getDefaultInstance()
                .use {
                    val results = it.where(WalletRecipientRecentSearchEntity::class.java)
                        .sort(WalletRecipientRecentSearchEntity::updatedTimestamp.name, Sort.DESCENDING)
                        .findAll()

                    // Copies are made inside use, before the Realm closes; for example, nine
                    // stored items give the six with the largest timestamps, and an empty table
                    // returns emptyList() without copying.
                    when {
                        results.isEmpty() -> emptyList()
                        results.size <= MAX_ITEMS_COUNT -> it.copyFromRealm(results)
                        else -> it.copyFromRealm(results.subList(0, MAX_ITEMS_COUNT))
                    }
                }
        }.subscribeOn(Schedulers.io())
    }
}
