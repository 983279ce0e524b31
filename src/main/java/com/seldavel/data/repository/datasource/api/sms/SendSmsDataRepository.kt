/*
 * Requests a verification code for a phone number over a PhoneVerificationTypeEnum channel and
 * emits the VerificationEntity taken from the response's data. The result is held back until at
 * least one second after subscription, so a fast reply still arrives with a fixed minimum delay.
 */
package com.seldavel.data.repository.datasource.api.sms

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.VerificationEntity
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SendSmsDataRepository @Inject constructor() :
    AbstractDataRepository<SendSmsDataRepository.SendVerificationCodePayload, VerificationEntity>() {

    /**
     * zipWith pairs the mapped response with the single tick from Observable.timer and releases it
     * at the later of the two: a reply at 300 ms is emitted at 1000 ms, and a reply at 1500 ms is
     * emitted at once. An error from the call is not held back by the timer.
     */
    override fun fetchData(payload: SendVerificationCodePayload): Observable<VerificationEntity> =
        api.client.sendVerificationSms(payload)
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
     * Both fields default to null, so a payload can be built without arguments and the caller must
     * fill them.
     */
    data class SendVerificationCodePayload(
        @SerializedName("phone_number")
        var phoneNumber: String? = null,
        @SerializedName("channel")
        var channel: PhoneVerificationTypeEnum? = null
    )
}
