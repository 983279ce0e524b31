/*
 * Sends a verification code and its phone number to api.client.verifyAndSaveCode and emits the
 * VerifyCodeEntity from the response's data. The result waits for a one-second timer, and the work
 * is subscribed on the io scheduler.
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

class VerifyAndSaveCodeDataRepository @Inject constructor() :
    AbstractDataRepository<VerifyAndSaveCodeDataRepository.VerifyCodePayload, VerifyCodeEntity>() {

    /**
     * The timer starts at subscription, alongside the call, so it adds nothing when the reply
     * itself takes a second or more.
     */
    override fun fetchData(payload: VerifyCodePayload): Observable<VerifyCodeEntity> =
        api.client.verifyAndSaveCode(payload)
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
     * Unlike the payload of the same name in VerifyCodeDataRepository, this one has no
     * prevent_cleanup_from_cache key.
     */
    data class VerifyCodePayload(
        @SerializedName("verification_code")
        var verificationCode: String? = null,
        @SerializedName("phone_number")
        var phoneNumber: String? = null
    )
}
