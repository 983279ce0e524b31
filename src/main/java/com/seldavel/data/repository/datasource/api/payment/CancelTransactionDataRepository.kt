/*
 * Cancels a wallet withdrawal by passing CancelTransactionPayload to the API client. The call is
 * retried with exponential backoff, and the response's untyped data field is emitted as Any.
 */
package com.seldavel.data.repository.datasource.api.payment

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CancelTransactionDataRepository @Inject constructor()
        : AbstractDataRepository<CancelTransactionDataRepository.CancelTransactionPayload, Any>() {

    /**
     * When Gson serializes this object, it writes the withdrawal id under the key withdrawal_id.
     */
    data class CancelTransactionPayload(
        @SerializedName("withdrawal_id")
        val withdrawalId: String
    )

    override fun fetchData(payload: CancelTransactionPayload): Observable<Any> =
            api.getClient().cancelWalletTransaction(payload)
                    .withExponentialRetry()
                    .map { it.data }
                    .subscribeOn(Schedulers.io())
}
