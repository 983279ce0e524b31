/*
 * Loads the wallet portfolio list from the API client. The request gets exponential retry, then
 * the response's data field is unwrapped and subscription moves to the io scheduler. No input is
 * needed, hence the Unit payload.
 */
package com.seldavel.data.repository.datasource.api.wallet.main

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.PortfolioWalletEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWalletPortfolioDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, List<PortfolioWalletEntity>>() {

    override fun fetchData(payload: Unit): Observable<List<PortfolioWalletEntity>> {
        return api.client.walletPortfolio
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
