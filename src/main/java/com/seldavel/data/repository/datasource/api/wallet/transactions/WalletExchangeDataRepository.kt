/*
 * Submits an instant exchange of an amount from one currency and terminal into another, tied to an
 * exchange rate UUID, and emits the exchange result. fetchData passes the payload, serialized
 * under its SerializedName keys, to the inherited API client. It then wraps the call with
 * withExponentialRetry, unwraps the nested data and subscribes on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.WalletTransactionResponse
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class WalletExchangeDataRepository @Inject constructor(
) : AbstractDataRepository<WalletExchangeDataRepository.WalletExchangePayload, WalletTransactionResponse>() {

    data class WalletExchangePayload(
        @SerializedName("amount") val amount: String,
        @SerializedName("dst_currency_code") val destinationCurrencyCode: String,
        @SerializedName("src_currency_code") val sourceCurrencyCode: String,
        @SerializedName("dst_terminal_id") val destinationTerminalId: Long,
        @SerializedName("src_terminal_id") val sourceTerminalId: Long,
        @SerializedName("exchange_rate_uuid") val exchangeRateUUID: String
    )

    override fun fetchData(payload: WalletExchangePayload): Observable<WalletTransactionResponse> {
        /**
         * Because subscribeOn acts on the whole upstream chain wherever it is placed, the request
         * starts on an IO thread rather than on the subscriber's thread.
         */
        return api.client.walletExchange(payload)
                .withExponentialRetry()
                .map { it.data.instantExchange.response }
                .subscribeOn(Schedulers.io())
    }

}
