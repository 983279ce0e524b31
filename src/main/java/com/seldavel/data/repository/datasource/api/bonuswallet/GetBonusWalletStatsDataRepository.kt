/*
 * Loads bonus wallet statistics and emits only the first entry of the response data, subscribing
 * on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.bonuswallet

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.bonuswallet.BonusWalletStatsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetBonusWalletStatsDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, BonusWalletStatsEntity>() {

    override fun fetchData(payload: Unit): Observable<BonusWalletStatsEntity> =
        api.client.getBonusWalletStats()
            .withExponentialRetry()
            .map {
                // first() throws NoSuchElementException when data is empty, so an empty reply
                // reaches subscribers as an error rather than as a value.
                it.data.first()
            }
            .subscribeOn(Schedulers.io())
}
