package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerifyCodeEntity

/**
 * A verified phone code marks the phone as verified in the session.
 */
internal class CodeVerificationPresenterOnContinueClickedPhone(
    private val presenter: CodeVerificationPresenter
) : (VerifyCodeEntity) -> VerifyCodeEntity {
    override fun invoke(t: VerifyCodeEntity): VerifyCodeEntity = CodeVerificationPhoneVerifiedMapper(presenter)(t)
}
