/*
 * Requests a blockchain withdrawal of wallet funds to an external address and emits the transfer
 * result. fetchData posts the payload through walletRequestBlockchainWithdrawal and applies
 * withExponentialRetry. It then casts the response data to
 * WalletTransferToCryptoAddressResponseWrapper and unwraps its transferResponse on the IO
 * scheduler. The emitted type is the same WalletTransferToTradingAccountResponse that the
 * user-to-user transfer produces, so both repositories share one result model.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.WalletTransferToCryptoAddressResponseWrapper
import com.seldavel.data.models.entity.wallet.WalletTransferToTradingAccountResponse
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class WalletTransferToWalletAddressDataRepository @Inject constructor() :
    AbstractDataRepository<WalletTransferToWalletAddressDataRepository.TransferToWalletAddressPayload,
            WalletTransferToTradingAccountResponse>() {

    override fun fetchData(payload: TransferToWalletAddressPayload): Observable<WalletTransferToTradingAccountResponse> {
        // A response whose data is not a WalletTransferToCryptoAddressResponseWrapper fails the
        // cast in map, and the Observable ends with that error.
        return api.client.walletRequestBlockchainWithdrawal(payload)
            .withExponentialRetry()
            .map { (it.data as WalletTransferToCryptoAddressResponseWrapper).transferResponse }
            .subscribeOn(Schedulers.io())
    }

    /**
     * amount is a String while estimatedFee is a Double sent under estimated_fee_curr. description
     * defaults to empty, confirmationType to "sms" and parameters to null.
     */
    data class TransferToWalletAddressPayload(
        @SerializedName("amount")
        val amount: String,
        @SerializedName("currency_code")
        val currencyCode: String,
        @SerializedName("destination_address")
        val destinationAddress: String,
        @SerializedName("estimated_fee_curr")
        val estimatedFee: Double,
        @SerializedName("is_fee_in_ngc")
        val isFeeInNgc: Boolean,
        @SerializedName("terminal_id")
        val terminalId: Long,
        @SerializedName("description")
        val description: String = "",
        @SerializedName("confirmation_type")
        val confirmationType: String = "sms",
        @SerializedName("parameters")
        val parameters: Parameters? = null
    )

    /**
     * Its one field is written as destination_tag inside the request's parameters object.
     */
    data class Parameters(
        @SerializedName("destination_tag")
        val destinationTag: String
    )
}
