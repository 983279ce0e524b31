/*
 * Emits a set of strings for a list of portfolio wallets. As written, it ignores the wallets and
 * returns one empty set.
 */
package com.seldavel.data.repository.datasource.api.wallet

import com.seldavel.data.models.entity.wallet.PortfolioWalletEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetPopularWalletsDataRepository @Inject constructor() :
    AbstractDataRepository<GetPopularWalletsDataRepository.GetPopularWalletsPayload, Set<String>>() {

    data class GetPopularWalletsPayload(val wallets: List<PortfolioWalletEntity>)

    /**
     * Observable.just emits on the subscribing thread, because no scheduler is set.
     */
    override fun fetchData(payload: GetPopularWalletsPayload): Observable<Set<String>> =
        Observable.just(emptySet())
}
