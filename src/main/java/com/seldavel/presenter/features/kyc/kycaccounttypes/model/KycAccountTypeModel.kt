/*
 * Card data: type selects the icon and the name, each feature becomes a row, and maxRiskScore
 * fills the risk row.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType

data class KycAccountTypeModel(
    val type: KYCAccountSpecificationType,
    val features: List<KycAccountTypeFeatureModel>,
    val maxRiskScore: Int
): Entity<Int> {

    /**
     * The id is the enum ordinal of type, so two models with the same type share an id.
     */
    override var id: Int = type.ordinal
}
