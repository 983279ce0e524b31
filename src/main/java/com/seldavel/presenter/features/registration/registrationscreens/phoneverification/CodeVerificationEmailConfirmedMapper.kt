/*
 * Passes a code verification result through unchanged, but on success first marks the email as
 * confirmed in the presenter's session.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerifyCodeEntity

internal class CodeVerificationEmailConfirmedMapper(
    private val presenter: CodeVerificationPresenter,
) : (VerifyCodeEntity) -> VerifyCodeEntity {
    override fun invoke(result: VerifyCodeEntity): VerifyCodeEntity {
        if (result.isSuccess) {
            // Reads the current session, sets the flag on that object and writes it back; a failed
            // result leaves the session untouched.
            presenter.session.update(
                presenter.session.get().apply {
                    setEmail_confirmed(true)
                }
            )
        }
        return result
    }
}
