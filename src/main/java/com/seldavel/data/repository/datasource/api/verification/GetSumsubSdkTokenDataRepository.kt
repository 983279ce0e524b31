/*
 * Fetches a Sumsub SDK token from the API with withExponentialRetry applied, unwraps the
 * response's data field and subscribes on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.verification

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.sumsubverification.SumsubVerificationSdkTokenEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSumsubSdkTokenDataRepository @Inject constructor() :
    AbstractDataRepository<GetSumsubSdkTokenDataRepository.GetSumsubSdkTokenPayload, SumsubVerificationSdkTokenEntity>() {

    override fun fetchData(payload: GetSumsubSdkTokenPayload): Observable<SumsubVerificationSdkTokenEntity> {
        return api.client.getSumsubToken(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }

    data class GetSumsubSdkTokenPayload(
        @SerializedName("use_sumsub")
        val useSumsub: Boolean = true,
        @SerializedName("referrer")
        val referrer: String = "*"
    )
}
