/*
 * Builds the request that sends a registration email once a GeeTest captcha result is available.
 * The captured CodeVerificationModel supplies the email, the captcha comes in as the argument, and
 * the presenter's email repository performs the fetch.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerificationEntity
import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.ObservableSource

internal class CodeVerificationFetchVerification(
        private val presenter: CodeVerificationPresenter,
        private val codeModel: CodeVerificationModel,
) :
        (GeeTestCaptcha) -> ObservableSource<out VerificationEntity> {
    override fun invoke(geeTestCaptcha: GeeTestCaptcha): ObservableSource<out VerificationEntity> {
        // A new fetch is started for each captcha passed in. The feature type is fixed to
        // registration no matter what type the model holds.
        return presenter.sendEmailDataRepository.fetch(
                SendEmailDataRepository.SendEmailPayload(
                        codeModel.email,
                        geeTestCaptcha,
                        CallingFeatureType.REGISTRATION.value
                )
        )
    }

}
