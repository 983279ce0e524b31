/*
 * Passes a verification entity only when its userBoStatus is non-null, non-empty and not "D"; for
 * example, null, "" and "D" are all rejected.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.model.verification.VerificationV2DataEntity

private object UserStatusChangedFilter :
    (VerificationV2DataEntity) -> Boolean {
    override fun invoke(it: VerificationV2DataEntity) =
        !it.userBoStatus.isNullOrEmpty()
                && it.userBoStatus != "D"
}
