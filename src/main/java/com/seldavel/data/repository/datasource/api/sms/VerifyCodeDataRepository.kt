/*
 * Checks a verification code for a phone number through api.client.verifyCode and emits the
 * VerifyCodeEntity from the response's data no sooner than one second after subscription. Its
 * payload also carries prevent_cleanup_from_cache, which is true unless the caller passes false.
 */
package com.seldavel.data.repository.datasource.api.sms

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.VerifyCodeEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class VerifyCodeDataRepository @Inject constructor() :
    AbstractDataRepository<VerifyCodeDataRepository.VerifyCodePayload, VerifyCodeEntity>() {

    /**
     * Only one item can come out, because zip needs a value from each side and the timer emits
     * once, so any second response item is never delivered.
     */
    override fun fetchData(payload: VerifyCodePayload): Observable<VerifyCodeEntity> =
        api.client.verifyCode(payload)
            .withExponentialRetry()
            .map { it.data }
            .zipWith(
                Observable.timer(
                    1000L,
                    TimeUnit.MILLISECONDS
                )
            )
            { data, _ -> data }
            .subscribeOn(Schedulers.io())

    /**
     * preventCleanupFromCache is a val, unlike the other fields, so it is fixed when the payload
     * is built and changing it needs copy().
     */
    data class VerifyCodePayload(
        @SerializedName("verification_code")
        var verificationCode: String? = null,
        @SerializedName("phone_number")
        var phoneNumber: String? = null,
        @SerializedName("prevent_cleanup_from_cache")
        val preventCleanupFromCache: Boolean = true
    )
}
