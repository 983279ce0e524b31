/*
 * Sends an amount in a currency from a terminal to an email address and emits the transfer result,
 * typed as the same response class used for trading account transfers. fetchData hands the payload
 * to walletSendViaEmail and applies withExponentialRetry. It unwraps the transfer response from
 * the data envelope and subscribes on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.WalletTransferToTradingAccountResponse
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class WalletTransferToEmailDataRepository @Inject constructor(
) : AbstractDataRepository<WalletTransferToEmailDataRepository.TransferToEmailPayload, WalletTransferToTradingAccountResponse>() {

    /**
     * description and confirmationType have defaults, so a payload built without them still
     * serializes with description as an empty string and confirmation_type as sms.
     */
    data class TransferToEmailPayload(
            @SerializedName("amount") val amount: String,
            @SerializedName("currency_code") val currencyCode: String,
            @SerializedName("to_email") val email: String,
            @SerializedName("is_fee_in_ngc") val isFeeInNgc: Boolean,
            @SerializedName("terminal_id") val terminalId: Long,
            @SerializedName("description") val description: String = "",
            @SerializedName("confirmation_type") val confirmationType: String = "sms"
    )

    override fun fetchData(payload: TransferToEmailPayload): Observable<WalletTransferToTradingAccountResponse> {
        /**
         * Only the transfer response inside data reaches subscribers.
         */
        return api.client.walletSendViaEmail(payload)
                .withExponentialRetry()
                .map { it.data.transferResponse }
                .subscribeOn(Schedulers.io())
    }
}
