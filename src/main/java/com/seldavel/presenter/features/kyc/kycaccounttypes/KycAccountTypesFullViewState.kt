/*
 * Everything render reads; a descriptionText of 0 means no string resource yet.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes

import com.seldavel.presenter.features.kyc.kycaccounttypes.model.KycAccountTypeModel

data class KycAccountTypesFullViewState(
    val error: Throwable? = null,
    val items: List<KycAccountTypeModel> = emptyList(),
    val descriptionText: Int = 0
)
