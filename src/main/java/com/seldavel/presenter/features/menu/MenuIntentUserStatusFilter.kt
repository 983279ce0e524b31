package com.seldavel.presenter.features.menu

import com.seldavel.data.models.model.verification.VerificationV2DataEntity

/**
 * Only updates that carry a back-office status refresh the complete-profile banner.
 */
class MenuIntentUserStatusFilter : Function1<VerificationV2DataEntity, Boolean> {
    override operator fun invoke(it: VerificationV2DataEntity): Boolean = !it.userBoStatus.isNullOrEmpty()
}
