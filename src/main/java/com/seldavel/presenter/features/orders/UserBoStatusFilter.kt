/*
 * Passes a verification entity only when userBoStatus is non-null, non-empty and not "D". For
 * example, null and "" both fail.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.verification.VerificationV2DataEntity

object UserBoStatusFilter :(VerificationV2DataEntity) -> Boolean {
    override fun invoke(entity: VerificationV2DataEntity) : Boolean {
        return !entity.userBoStatus.isNullOrEmpty() && entity.userBoStatus != "D"
    }
}
