/*
 * Sends a withdrawal confirmation made of a user id, SMS code and withdrawal id through the shared
 * API client, and emits only the response's data field on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class WalletWithdrawalConfirmationDataRepository @Inject constructor(): AbstractDataRepository<WalletWithdrawalConfirmationDataRepository.WalletWithdrawalConfirmationPayload, Any>() {
    override fun fetchData(payload: WalletWithdrawalConfirmationPayload): Observable<Any> {
        // withExponentialRetry wraps the raw request before the mapping, so its retries resend the
        // request itself, while fetch in the base class adds a session-refresh retry outside all
        // of this.
        return api.client.walletWithdrawalConfirm(payload)
                .withExponentialRetry()
                .map{it.data}
                .subscribeOn(Schedulers.io())
    }
    /**
     * Gson writes these fields under the names user_id, sms_code and withdrawal_id when the
     * payload is sent.
     */
    data class WalletWithdrawalConfirmationPayload(
            @SerializedName("user_id")
            val userId: Long,
            @SerializedName("sms_code")
            val smsCode: String,
            @SerializedName("withdrawal_id")
            val withdrawalId: Long)
}
