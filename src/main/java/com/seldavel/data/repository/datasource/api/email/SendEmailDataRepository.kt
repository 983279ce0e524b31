/*
 * Asks the API client to send an email verification code, passes the call through
 * withExponentialRetry, unwraps its data and delivers it no sooner than one second after
 * subscription, on the IO scheduler. SendEmailPayload is the request body that Gson serializes.
 */
package com.seldavel.data.repository.datasource.api.email

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.VerificationEntity
import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SendEmailDataRepository @Inject constructor() :
    AbstractDataRepository<SendEmailDataRepository.SendEmailPayload, VerificationEntity>() {
    override fun fetchData(payload: SendEmailPayload): Observable<VerificationEntity> {
        // The zip with a one-shot 1000 ms timer sets a floor on latency: a 300 ms reply is emitted
        // at 1000 ms, a 1500 ms reply at once. Only the first item is paired.
        return api.client.sendEmailVerificationCode(payload)
            .withExponentialRetry()
            .map { it.data }
            .zipWith(
                Observable.timer(
                    1000,
                    TimeUnit.MILLISECONDS
                )
            ) { data, _ -> data }.subscribeOn(Schedulers.io())
    }

    /**
     * callingFeatureType is required and sent as "type"; recaptchaType is "geetest" unless the
     * caller overrides it.
     */
    data class SendEmailPayload(
        @SerializedName("email") var email: String? = null,
        @SerializedName("captcha") var captcha: GeeTestCaptcha? = null,
        @SerializedName("type") var callingFeatureType: String,
        @SerializedName("g_recaptcha_type") var recaptchaType: String = "geetest"
    )

}
