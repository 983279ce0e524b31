/*
 * Bundles into one immutable value an optional error, a trading experience type, a fund amount,
 * several boolean flags, two resource ids and a user session.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType

/**
 * Every property has a default, so an empty instance can be built and changed field by field with
 * copy(); nullable fields start null and the ids start at 0.
 */
data class KycResultFullViewState(
    val error: Throwable? = null,
    val tradingExperience: KYCAccountSpecificationType? = null,
    val startVerificationFlow: Boolean = false,
    val maxFundAmount: Money? = null,
    val reassessmentNeeded: Boolean = false,
    val showTradingExperienceTitle: Boolean = false,
    val isCfdRiskAcceptNeeded: Boolean = false,
    val isCfdRiskAccepted: Boolean = false,
    val accessDescriptionResId: Int = 0,
    val cfdRiskDescriptionResId: Int = 0,
    val userSession: UserSession = UserSession()
)
