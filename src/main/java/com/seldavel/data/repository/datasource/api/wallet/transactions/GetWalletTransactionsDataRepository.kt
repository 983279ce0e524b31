/*
 * Loads the wallet transaction list from the API client for an optional terminal. The call gets
 * exponential retry, its nested transactions list is taken out of the response's data, and work
 * runs on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.WalletTransactionEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWalletTransactionsDataRepository @Inject constructor() :
    AbstractDataRepository<GetWalletTransactionsDataRepository.AllWalletTransactionsPayload, List<WalletTransactionEntity>>() {

    override fun fetchData(payload: AllWalletTransactionsPayload): Observable<List<WalletTransactionEntity>> {
        // The first argument is always the fixed string blockchain. terminalId is passed through
        // even when null, which is its default.
        return api.client.getWalletTransactions(
            "blockchain",
            payload.terminalId
        )
            .withExponentialRetry()
            .map { response ->
                response.data.transactions
            }
            .subscribeOn(Schedulers.io())
    }

    data class AllWalletTransactionsPayload(
        val terminalId: Long? = null
    )
}
