package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

/**
 * A resend by phone asks for the verification type first; by email it sends the code again.
 */
internal class CodeVerificationPresenterOnResendCode(
    private val presenter: CodeVerificationPresenter,
    private val codeModel: CodeVerificationModel
) : (CodeVerificationModel) -> Any {
    override fun invoke(t: CodeVerificationModel): Any = CodeVerificationResendCodeMapper(presenter, codeModel)(t)
}
