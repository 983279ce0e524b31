/*
 * Passes verification data only when userBoStatus is present and differs from "D".
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.verification.VerificationV2DataEntity

object IsUserStatusNotDeleted : (VerificationV2DataEntity) -> Boolean {
    /**
     * A null or empty status returns false.
     */
    override fun invoke(it: VerificationV2DataEntity) =
        !it.userBoStatus.isNullOrEmpty() && it.userBoStatus != "D"
}
