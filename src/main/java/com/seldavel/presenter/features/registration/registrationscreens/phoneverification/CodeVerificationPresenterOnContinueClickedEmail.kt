package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerifyCodeEntity

/**
 * A verified email code marks the email as confirmed in the session.
 */
internal class CodeVerificationPresenterOnContinueClickedEmail(
    private val presenter: CodeVerificationPresenter
) : (VerifyCodeEntity) -> VerifyCodeEntity {
    override fun invoke(t: VerifyCodeEntity): VerifyCodeEntity = CodeVerificationEmailConfirmedMapper(presenter)(t)
}
