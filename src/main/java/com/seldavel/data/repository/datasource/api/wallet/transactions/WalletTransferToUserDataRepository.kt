/*
 * Sends wallet funds to another user and emits the transfer result. fetchData posts the payload
 * through walletSendToUser and applies withExponentialRetry. It then casts the response data to
 * WalletTransferToTradingAccountResponseWrapper, unwraps its transferResponse and subscribes on
 * the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.WalletTransferToTradingAccountResponse
import com.seldavel.data.models.entity.wallet.WalletTransferToTradingAccountResponseWrapper
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class WalletTransferToUserDataRepository @Inject constructor() :
    AbstractDataRepository<WalletTransferToUserDataRepository.TransferToUserPayload,
            WalletTransferToTradingAccountResponse>() {

    /**
     * Data of any other type than WalletTransferToTradingAccountResponseWrapper makes the cast
     * throw inside map, so the stream ends with an error rather than an item.
     */
    override fun fetchData(payload: TransferToUserPayload): Observable<WalletTransferToTradingAccountResponse> {
        return api.client.walletSendToUser(payload)
            .withExponentialRetry()
            .map { (it.data as WalletTransferToTradingAccountResponseWrapper).transferResponse }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Unlike the exchange payload, amount is a String and is serialized as a JSON string. The
     * recipient goes under to_user_id, description defaults to empty and confirmationType defaults
     * to "sms".
     */
    data class TransferToUserPayload(
        @SerializedName("amount")
        val amount: String,
        @SerializedName("currency_code")
        val currencyCode: String,
        @SerializedName("to_user_id")
        val userId: Long,
        @SerializedName("is_fee_in_ngc")
        val isFeeInNgc: Boolean,
        @SerializedName("terminal_id")
        val terminalId: Long,
        @SerializedName("description")
        val description: String = "",
        @SerializedName("confirmation_type")
        val confirmationType: String = "sms"
    )
}
