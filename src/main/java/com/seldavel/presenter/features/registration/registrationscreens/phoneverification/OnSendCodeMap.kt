package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerificationEntity

/**
 * A sent code leaves nothing to show: it becomes the empty state.
 */
object OnSendCodeMap : (VerificationEntity) -> CodeVerificationEmptyViewState {
    override fun invoke(t: VerificationEntity): CodeVerificationEmptyViewState = CodeVerificationSendCodeEmptyState(t)
}
