/*
 * Fetches wallet pairs from the API client with exponential retry and emits the response's data
 * list on the io scheduler, with no cache step.
 */
package com.seldavel.data.repository.datasource.api.wallet.main

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.WalletPairEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWalletPairsDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<WalletPairEntity>>() {

    override fun fetchData(payload: Unit): Observable<List<WalletPairEntity>> {
        return api.getClient()
                .getWalletPairs()
                .withExponentialRetry()
                .map {
                    // Drops the response envelope and emits only its data field.
                    it.data
                }
                .subscribeOn(Schedulers.io())
    }

}
