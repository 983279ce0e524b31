/*
 * Fetches one exchange rate for a buy or a sell of an amount between two currency codes. The
 * payload picks the API call, the call gets exponential retry, the response's data is unwrapped,
 * and work runs on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.wallet.WalletExchangeRate
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWalletExchangeRateDataRepository @Inject constructor() :
    AbstractDataRepository<GetWalletExchangeRateDataRepository.WalletExchangeRatePayload, WalletExchangeRate>() {

    override fun fetchData(payload: WalletExchangeRatePayload): Observable<WalletExchangeRate> {
        return payload.getRequest()
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The buy and sell calls take the same arguments in the same order: amount as text, then
     * destination code, then source code.
     */
    private fun WalletExchangeRatePayload.getRequest(): Single<Base<WalletExchangeRate>> {
        return if (isBuying) {
            api.client.getWalletExchangeRateBuy(
                amount.toString(),
                destinationCurrencyCode,
                sourceCurrencyCode
            )
        } else {
            api.client.getWalletExchangeRateSell(
                amount.toString(),
                destinationCurrencyCode,
                sourceCurrencyCode
            )
        }
    }

    data class WalletExchangeRatePayload(
        val isBuying: Boolean = true,
        val amount: Double? = null,
        val destinationCurrencyCode: String? = null,
        val sourceCurrencyCode: String? = null
    ) {
        /**
         * True only when amount is present and non-zero and both currency codes are non-blank; for
         * example, amount 0.0 or a sourceCurrencyCode of " " gives false.
         */
        fun isValid(): Boolean {
            return amount != null && amount != 0.0 &&
                    !destinationCurrencyCode.isNullOrBlank() &&
                    !sourceCurrencyCode.isNullOrBlank()
        }
    }
}
