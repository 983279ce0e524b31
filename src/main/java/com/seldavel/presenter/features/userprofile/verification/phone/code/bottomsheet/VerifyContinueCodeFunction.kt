/*
 * Verifies an entered code for a user session and records success on that session. When invoked,
 * it picks a repository by the code model's type. PHONE sends the code and phone number to the SMS
 * repository and maps the result through MarkPhoneVerifiedFunction. Any other type sends the code
 * and e-mail to the e-mail repository and maps through MarkEmailConfirmedFunction. Both mappers
 * return the entity unchanged, so subscribers still receive failed results.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.VerifyCodeEntity
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

import io.reactivex.Observable

/**
 * Holds the code model from one continue action; the presenter supplies both repositories and the
 * session store used on success.
 */
class VerifyContinueCodeFunction(private val codeModel: VerificationCodeModel,
                                 private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (UserSession) -> Observable<out VerifyCodeEntity> {

    override fun invoke(userSession: UserSession): Observable<out VerifyCodeEntity> {

        // Phone codes go to the SMS repository; any other type is verified as an e-mail code
        return when (codeModel.type) {
            // For example, a PHONE model yields a payload of its code and phone, and a successful
            // result flags the session as phone-verified before subscribers see it;
            // FunctionAdapter is needed because RxJava's map takes its Function interface.
            CodeVerificationType.PHONE -> presenter.verifyAndSaveCodeDataRepository.fetch(
                    VerifyAndSaveCodeDataRepository.VerifyCodePayload(
                            codeModel.verificationCode,
                            codeModel.phone
                    )
            ).map(FunctionAdapter(MarkPhoneVerifiedFunction(userSession, presenter)))
            else -> presenter.verifyAndSaveEmailCodeDataRepository.fetch(
                    VerifyAndSaveEmailCodeDataRepository.VerifyAndSaveEmailCodePayload(
                            codeModel.verificationCode,
                            codeModel.email
                    )
            ).map(FunctionAdapter(MarkEmailConfirmedFunction(userSession, presenter)))
        }
    }

}
