/*
 * Loads the bonus wallet copier trades for a Long id and emits the list held in the response data
 * on an io-subscribed stream.
 */
package com.seldavel.data.repository.datasource.api.bonuswallet

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopierTradeEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetBonusWalletCopierTradesDataRepository @Inject constructor() :
    AbstractDataRepository<Long, List<BonusWalletCopierTradeEntity>>() {

    /**
     * The Long goes to the client unchanged. Here the retry wrapper sits before map, so only the
     * request itself passes through it.
     */
    override fun fetchData(payload: Long): Observable<List<BonusWalletCopierTradeEntity>> =
        api.client.getBonusWalletCopierTrades(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
}
