/*
 * Pairs a feature with its flag; isEnabled picks the check or cross icon and is not read for
 * MAX_RISK_SCORE.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes.model

import com.seldavel.presenter.features.kyc.kycaccounttypes.enums.KycAccountTypeFeatureEnum

data class KycAccountTypeFeatureModel(
    val feature: KycAccountTypeFeatureEnum,
    val isEnabled: Boolean
)
