/*
 * Passes a code-verification result through unchanged. When the result reports success, it marks
 * the given session's e-mail as confirmed and stores that session through the presenter.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.VerifyCodeEntity

class MarkEmailConfirmedFunction(val userSession: UserSession,
                                 val presenter: PhoneCodeVerificationBottomSheetPresenter)
    : (VerifyCodeEntity) -> VerifyCodeEntity {

    override operator fun invoke(verifyCodeEntity: VerifyCodeEntity): VerifyCodeEntity {
        if (verifyCodeEntity.isSuccess) {
            userSession.setEmail_confirmed(true)
            // The flag is set on the session object before the update, so the stored session
            // carries it; a failed result leaves the session untouched.
            presenter.session.update(userSession)
        }
        return verifyCodeEntity
    }
}
