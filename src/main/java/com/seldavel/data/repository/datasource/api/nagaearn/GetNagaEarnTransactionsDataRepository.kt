/*
 * Loads one page of investment transaction history for a given period and transaction type, runs
 * the request on the io scheduler, and turns any failure into an empty result.
 */
package com.seldavel.data.repository.datasource.api.nagaearn

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.nagaearn.NagaEarnTransactionsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Get Naga Earn transaction history
 */
class GetNagaEarnTransactionsDataRepository @Inject constructor() : 
    AbstractDataRepository<GetNagaEarnTransactionsDataRepository.GetNagaEarnTransactionsPayload, NagaEarnTransactionsEntity>() {
    
    /**
     * Errors that come out of withExponentialRetry are replaced by an empty
     * NagaEarnTransactionsEntity, so callers cannot tell a failed request from an empty history.
     */
    override fun fetchData(payload: GetNagaEarnTransactionsPayload): Observable<NagaEarnTransactionsEntity> {
        // Arguments are passed by position as page, pageSize, period, transactionType, which is
        // not the payload's declaration order; keep this order aligned with the client method's
        // parameters.
        return api.client
            .getNagaEarnTransactions(
                payload.page,
                payload.pageSize,
                payload.period,
                payload.transactionType
            )
            .withExponentialRetry()
            .map { response -> response.data }
            .onErrorReturn { 
                // On any error, return empty transactions
                NagaEarnTransactionsEntity()
            }
            .subscribeOn(Schedulers.io())
    }
    
    data class GetNagaEarnTransactionsPayload(
        @SerializedName("transaction_type")
        val transactionType: String,
        @SerializedName("page_size")
        val pageSize: Int,
        val period: String,
        val page: Int
    )
}
