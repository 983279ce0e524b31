/*
 * Maps any verification response to a fresh empty view state, ignoring its content, so a completed
 * send yields a neutral state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerificationEntity

internal object CodeVerificationSendCodeEmptyState :
        (VerificationEntity) -> CodeVerificationEmptyViewState {
    override fun invoke(p1: VerificationEntity): CodeVerificationEmptyViewState = CodeVerificationEmptyViewState()
}
