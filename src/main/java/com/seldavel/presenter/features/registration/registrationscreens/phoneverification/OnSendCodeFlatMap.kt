/*
 * Turns a solved GeeTest captcha into the email-sending request. It calls the presenter's
 * sendEmailDataRepository with a payload built from the stored CodeVerificationModel, and returns
 * that repository's VerificationEntity stream as the flatMap source.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerificationEntity
import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import io.reactivex.ObservableSource

/**
 * With the captcha token, sends the verification email for the model's address and feature.
 */
class OnSendCodeFlatMap(
    private val presenter: CodeVerificationPresenter,
    private val payload: CodeVerificationModel
) : (GeeTestCaptcha) -> ObservableSource<VerificationEntity> {
    /**
     * Only the captcha changes from call to call; the email and the feature type come from the
     * payload fixed at construction, and callingFeatureType is reduced to its value field. Nothing
     * here catches errors from fetch, so they reach the outer stream unchanged.
     */
    override fun invoke(captcha: GeeTestCaptcha): ObservableSource<VerificationEntity> =
        presenter.sendEmailDataRepository.fetch(
            SendEmailDataRepository.SendEmailPayload(
                email = payload.email,
                callingFeatureType = payload.callingFeatureType.value,
                captcha = captcha
            )
        )
}
