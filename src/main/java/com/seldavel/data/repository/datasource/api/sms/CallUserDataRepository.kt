/*
 * Sends a phone number, a PhoneVerificationTypeEnum channel and a GeeTest captcha through
 * api.client.callUser, reporting only success or failure. fetchData builds the request from a
 * CallUserPayload, and Gson writes that payload under the snake_case keys in its annotations.
 */
package com.seldavel.data.repository.datasource.api.sms

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CallUserDataRepository @Inject constructor() :
    AbstractDataRepository<CallUserDataRepository.CallUserPayload, Unit>() {

    /**
     * The response body is dropped because map { } turns each item into Unit, so subscribers learn
     * only of completion or an error; subscribeOn starts the call on the io scheduler.
     */
    override fun fetchData(payload: CallUserPayload): Observable<Unit> = api.client.callUser(payload)
        .withExponentialRetry()
        .map { }
        .subscribeOn(Schedulers.io())

    /**
     * recaptchaType defaults to "geetest", so it is sent even when callers leave it unset.
     */
    data class CallUserPayload(
        @SerializedName("phone_number")
        var phoneNumber: String? = null,
        @SerializedName("channel")
        var channel: PhoneVerificationTypeEnum? = null,
        @SerializedName("captcha")
        var captcha: GeeTestCaptcha? = null,
        @SerializedName("g_recaptcha_type")
        var recaptchaType: String = "geetest"
    )
}
