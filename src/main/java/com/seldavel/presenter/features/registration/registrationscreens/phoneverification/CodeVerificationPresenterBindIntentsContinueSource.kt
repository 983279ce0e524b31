/*
 * Verifies an entered code against the phone or email repository, chosen by the request's type,
 * and pairs the response with that request. Each branch first maps its repository result with its
 * own handler. The shared final map then attaches the original request, so the next stage can
 * build the success state from both the response and the request.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerifyCodeEntity
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Function which takes verify code request and returns observable of emissions, received from API.
 *
 * Used as a first function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsContinueSource(
    private val presenter: CodeVerificationPresenter
) : Function<VerificationCodeModel, ObservableSource<Pair<VerifyCodeEntity, VerificationCodeModel>>> {
    override fun apply(t: VerificationCodeModel): ObservableSource<Pair<VerifyCodeEntity, VerificationCodeModel>> =
        when(t.type) {
            // Only PHONE goes to the SMS repository, which is sent the code and the phone number;
            // every other type falls to the else branch.
            CodeVerificationType.PHONE -> {
                presenter.verifyAndSaveCodeDataRepository.fetch(VerifyAndSaveCodeDataRepository.VerifyCodePayload(
                    t.verificationCode,
                    t.phone
                ))
                    .map(CodeVerificationPresenterOnContinueClickedPhone(presenter))
            }
            else -> {
                // Sends the code with the email field; the phone field is not used on this path.
                presenter.verifyAndSaveEmailCodeDataRepository
                    .fetch(VerifyAndSaveEmailCodeDataRepository.VerifyAndSaveEmailCodePayload(
                        t.verificationCode,
                        t.email
                    ))
                    .map(CodeVerificationPresenterOnContinueClickedEmail(presenter))
            }
        }
            .map(CodeVerificationPresenterOnContinueClickedModel(t))

}
