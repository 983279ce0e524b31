/*
 * Returns true only for a non-null, non-empty user status that is not exactly "D".
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.verification.VerificationV2DataEntity

object IsUserStatusChangedPredicate : (VerificationV2DataEntity) -> Boolean {
    override fun invoke(it: VerificationV2DataEntity): Boolean {
        // For example, null gives false, "D" gives false and "A" gives true.
        return (!it.userBoStatus.isNullOrEmpty() && "D" != it.userBoStatus)
    }
}
