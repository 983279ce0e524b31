/*
 * State holding the KYC result once a score is fetched: the assessed trading experience, the
 * maximum fund amount, flags for reassessment, the experience title and CFD risk acceptance, two
 * description resource IDs, and the user session.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType

class KycResultScoreFetchedViewState(val tradingExperience: KYCAccountSpecificationType,
                                     val maxFundAmount: Money,
                                     val reassessmentNeeded: Boolean,
                                     val showTradingExperienceTitle: Boolean,
                                     val isCfdRiskAcceptNeeded: Boolean,
                                     val accessDescriptionResId: Int,
                                     val cfdRiskDescriptionResId: Int,
                                     val userSession: UserSession) : KycResultViewState()
