/*
 * Loads the cross rate between two currencies, sending the pair as the request payload and
 * retrying with exponential backoff.
 */
package com.seldavel.data.repository.datasource.api.payment

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.payment.CrossRateEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetCrossRateDataRepository @Inject constructor()
    : AbstractDataRepository<GetCrossRateDataRepository.CrossRatePayload, CrossRateEntity>() {

    /**
     * When Gson serializes this object, it writes the two currency codes under the keys
     * p_currency_from and p_currency_to.
     */
    data class CrossRatePayload(
        @SerializedName("p_currency_from")
        val currencyFrom: String,
        @SerializedName("p_currency_to")
        val currencyTo: String
    )

    /**
     * The response data is a list, and only its first element is used. An empty list yields
     * CrossRateEntity(1.0) instead of an error, so subscribers always get exactly one entity per
     * successful call.
     */
    override fun fetchData(payload: CrossRatePayload): Observable<CrossRateEntity> =
            api.getClient().getCrossRate(payload)
                .withExponentialRetry()
                .map { it.data.getOrNull(0) ?: CrossRateEntity(1.0) }
                .subscribeOn(Schedulers.io())
}
