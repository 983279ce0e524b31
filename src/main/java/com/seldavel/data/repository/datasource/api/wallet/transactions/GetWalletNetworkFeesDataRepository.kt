/*
 * Requests the network fees for sending an amount in a currency. The payload object goes to the
 * API client unchanged, then the call gets exponential retry, the data list is unwrapped, and work
 * runs on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.WalletFee
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWalletNetworkFeesDataRepository @Inject constructor() :
    AbstractDataRepository<GetWalletNetworkFeesDataRepository.WalletNetworkFeePayload, List<WalletFee>>() {

    override fun fetchData(payload: WalletNetworkFeePayload): Observable<List<WalletFee>> {
        return api.client.getWalletNetworkFees(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The annotations set the JSON keys Gson uses when this object is serialized: amount and
     * currency_code.
     */
    data class WalletNetworkFeePayload(
        @SerializedName("amount")
        val amount: Double,
        @SerializedName("currency_code")
        val currencyCode: String
    )
}
