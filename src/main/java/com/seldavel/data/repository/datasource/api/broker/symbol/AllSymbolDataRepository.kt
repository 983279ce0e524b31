/*
 * Supplies the full symbol static data list, either from the local Realm store or from the API. A
 * first callable only checks whether any stored row exists. Then flatMap picks one of two
 * branches, both run on the IO scheduler. The stored set is returned only when it is populated,
 * the refresh helper does not ask for an update and the payload does not force a refresh.
 * Otherwise the API result replaces the stored set and the helper is told symbols are cached.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.SymbolRefreshTimestampHelper

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

import javax.inject.Inject

class AllSymbolDataRepository @Inject constructor(
    private val symbolRefreshTimestampHelper: SymbolRefreshTimestampHelper
) : AbstractDataRepository<AllSymbolDataRepository.Payload, List<SymbolStaticDataEntity>>() {

    override fun fetchData(payload: Payload): Observable<List<SymbolStaticDataEntity>> {
        return Observable.fromCallable {
            // check if symbols are already cached
            Realm.getDefaultInstance().use {
                // Existence of one row is enough; an empty table always takes the network branch.
                it.where(SymbolStaticDataEntity::class.java).findFirst() != null
            }
        }.flatMap { areSymbolsCached ->
            if (areSymbolsCached &&
                !symbolRefreshTimestampHelper.shouldUpdateSymbols() &&
                !payload.forceRefreshApiCache
            ) {
                // copyFromRealm detaches the objects so they stay usable after `use` closes the
                // Realm instance.
                Observable.fromCallable {
                    // return symbols from cache
                    Realm.getDefaultInstance().use { realm ->
                        realm.where(SymbolStaticDataEntity::class.java)
                            .findAll().asSequence().toList().let(realm::copyFromRealm)
                    }
                }
            } else {
                api.client.getAllSymbols(payload.forceRefreshApiCache).withExponentialRetry()
                    .subscribeOn(Schedulers.io())
                    .map { it.data }
                    .map { data ->
                        Realm.getDefaultInstance().use {
                            it.executeTransaction {
                                // Deleting first drops symbols missing from the new response;
                                // inside one transaction, a throwing insert rolls the delete back
                                // too.
                                it.delete(SymbolStaticDataEntity::class.java)
                                it.copyToRealmOrUpdate(data)
                            }
                        }
                        // Reached only after the transaction returns, so a failed write never sets
                        // the flag.
                        symbolRefreshTimestampHelper.setSymbolsCached(true)
                        data
                    }
            }.subscribeOn(Schedulers.io())
        }
    }

    /**
     * forceRefreshApiCache both bypasses the stored set and is passed on to the API call.
     */
    data class Payload(
        val terminalId: Long,
        val forceRefreshApiCache: Boolean = false
    )
}
