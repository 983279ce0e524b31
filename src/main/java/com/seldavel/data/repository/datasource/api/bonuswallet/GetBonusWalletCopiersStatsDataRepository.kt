/*
 * Loads bonus wallet copier statistics with no input and emits the list from the response data on
 * an io-subscribed stream.
 */
package com.seldavel.data.repository.datasource.api.bonuswallet

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopiersStatsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetBonusWalletCopiersStatsDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, List<BonusWalletCopiersStatsEntity>>() {

    /**
     * The Unit payload is not used. Retry wraps the raw request, then map unwraps data, so an
     * empty list is emitted as is.
     */
    override fun fetchData(payload: Unit): Observable<List<BonusWalletCopiersStatsEntity>> =
        api.client.getBonusWalletCopiersStats()
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
}
