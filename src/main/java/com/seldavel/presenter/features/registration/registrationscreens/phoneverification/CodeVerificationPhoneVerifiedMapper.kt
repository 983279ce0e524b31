/*
 * Returns a verification result unchanged, but on success first records in the presenter's session
 * that the phone is verified.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerifyCodeEntity

internal class CodeVerificationPhoneVerifiedMapper(
        private val presenter: CodeVerificationPresenter,
) : (VerifyCodeEntity) -> VerifyCodeEntity {
    override fun invoke(result: VerifyCodeEntity): VerifyCodeEntity {
        if (result.isSuccess) {
            // Fetches the session, sets the flag on it and stores it back; on failure the session
            // stays as it was.
            presenter.session.update(
                presenter.session.get().apply {
                    isPhoneVerified = true
                }
            )
        }
        return result
    }
}
