/*
 * Transfers an amount in one currency from a terminal to a destination user's terminal and emits
 * the transfer result. fetchData posts the payload through the inherited API client's
 * walletTransfer and applies withExponentialRetry. It keeps only the transfer response from the
 * reply and runs the subscription on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.WalletTransferToTradingAccountResponse
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class WalletSendToFromTradingAccountDataRepository @Inject constructor(
) : AbstractDataRepository<WalletSendToFromTradingAccountDataRepository.WalletSendToTradingAccountPayload, WalletTransferToTradingAccountResponse>() {

    /**
     * Property names are not the wire names: each field is written under its SerializedName key,
     * with amount sent as a string and the ids as numbers.
     */
    data class WalletSendToTradingAccountPayload(
            @SerializedName("amount") val amount: String,
            @SerializedName("currency_code") val currencyCode: String,
            @SerializedName("dst_terminal_id") val destinationTerminalId: Long,
            @SerializedName("dst_user_id") val destinationUserId: Long,
            @SerializedName("terminal_id") val terminalId : Long
    )

    override fun fetchData(payload: WalletSendToTradingAccountPayload): Observable<WalletTransferToTradingAccountResponse> {
        /**
         * The map drops the outer data envelope, so subscribers receive only the transfer response
         * object.
         */
        return api.client.walletTransfer(payload)
                .withExponentialRetry()
                .map { response -> response.data.transferResponse }
                .subscribeOn(Schedulers.io())
    }

}
