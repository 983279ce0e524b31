/*
 * Fetches withdrawal limits for one terminal. The terminal id is sent as the payload, the call is
 * retried with exponential backoff, and the response's data field is emitted as a
 * WithdrawLimitsEntity.
 */
package com.seldavel.data.repository.datasource.api.payment

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.payment.WithdrawLimitsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWithdrawLimitsDataRepository @Inject constructor()
    : AbstractDataRepository<GetWithdrawLimitsDataRepository.WithdrawLimitsPayload, WithdrawLimitsEntity>() {

    /**
     * When Gson serializes this object, it writes the terminal id under the key terminal_id.
     */
    data class WithdrawLimitsPayload(
        @SerializedName("terminal_id")
        val terminalId: Long
    )

    override fun fetchData(payload: WithdrawLimitsPayload): Observable<WithdrawLimitsEntity> =
            api.getClient().getWithdrawLimits(payload)
                .withExponentialRetry()
                .map { it.data }
                .subscribeOn(Schedulers.io())
}
