/*
 * Requests a transfer of wallet funds to an exchange and emits the WalletTransferSystemData from
 * the response. fetchData passes the payload to walletTransferToExchange, applies
 * withExponentialRetry, casts the response data and subscribes on the IO scheduler. The nested
 * payload's SerializedName keys set the JSON field names of the request body.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.WalletTransferSystemData
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class WalletTransferToExchangeDataRepository @Inject constructor() :
    AbstractDataRepository<WalletTransferToExchangeDataRepository.WalletTransferToExchangePayload, WalletTransferSystemData>() {
    /**
     * If the response data is not a WalletTransferSystemData, the cast throws inside map and the
     * Observable ends with that error instead of emitting an item.
     */
    override fun fetchData(payload: WalletTransferToExchangePayload): Observable<WalletTransferSystemData> {
        return api.client.walletTransferToExchange(payload)
            .withExponentialRetry()
            .map { it.data as WalletTransferSystemData}
            .subscribeOn(Schedulers.io())
    }

    /**
     * Gson writes amount as a JSON number, and confirmationType is "sms" unless the caller sets
     * it.
     */
    data class WalletTransferToExchangePayload(
        @SerializedName("amount")
        val amount: Double,
        @SerializedName("currency_code")
        val currencyCode: String,
        @SerializedName("terminal_id")
        val terminalId: Long,
        @SerializedName("confirmation_type")
        val confirmationType: String = "sms"
    )
}
