/*
 * Submits a verification code and email through the API client's verifyAndSaveEmailCode call,
 * passes it through withExponentialRetry and unwraps the response data. The result is delivered no
 * earlier than one second after subscription, on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.email

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.VerifyCodeEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class VerifyAndSaveEmailCodeDataRepository @Inject constructor() :
    AbstractDataRepository<VerifyAndSaveEmailCodeDataRepository.VerifyAndSaveEmailCodePayload, VerifyCodeEntity>() {
    override fun fetchData(payload: VerifyAndSaveEmailCodePayload): Observable<VerifyCodeEntity> {
        // The timer zip holds back a fast reply until 1000 ms, while a slower reply passes at
        // once, so only the first data item is delivered.
        return api.client.verifyAndSaveEmailCode(payload)
            .withExponentialRetry()
            .map { it.data }
            .zipWith(
                Observable.timer(
                    1000,
                    TimeUnit.MILLISECONDS
                )
            ) { data, _ ->
                data
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Both fields default to null, so Gson's default settings leave them out of the body when
     * unset.
     */
    data class VerifyAndSaveEmailCodePayload(
        @SerializedName("verification_code") var verificationCode: String? = null,
        @SerializedName("email") var email: String? = null
    )

}
