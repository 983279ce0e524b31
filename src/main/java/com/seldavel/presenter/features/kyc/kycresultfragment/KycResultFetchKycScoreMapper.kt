/*
 * Turns a UserSession into the KycResultScoreFetchedViewState shown once the KYC score is fetched,
 * using the account specification type given at construction. Every lookup goes through
 * NagaEntityHelper. The mapped account type is resolved first and then feeds the reassessment
 * check and both text lookups. Because it is a Function1, an instance can be passed directly as an
 * Rx map function.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.presenter.extensions.shouldAcceptCfdRisk
import com.seldavel.presenter.utils.NagaEntityHelper

class KycResultFetchKycScoreMapper(private val kycAccountSpecificationType: KYCAccountSpecificationType) : Function1<UserSession, com.seldavel.presenter.features.kyc.kycresultfragment.KycResultScoreFetchedViewState> {

    override fun invoke(userSession: UserSession): KycResultScoreFetchedViewState {
        // Computed first because the reassessment check and both text lookups below depend on it;
        // it is also stored in the state as tradingExperience.
        val newAccountType = NagaEntityHelper.getAccountTypeMapped(userSession, kycAccountSpecificationType)
        val firstTimeDepositAmount = NagaEntityHelper.getMaxFundAmountBeforeVerification(userSession)
        val isAvailable = NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs.KYC_REASSESSMENT, userSession, newAccountType)
        val isAvailableKycTradingExperience = NagaEntityHelper.isAvailable(
            NagaEntityHelper.Companion.NagaFunctionality.KYC_TRADING_EXPERIENCE_TITLE,
            userSession
        )
        val text = NagaEntityHelper.getText(
            NagaEntityHelper.Companion.TextType.KYC_RESULT_ACCESS_DESCRIPTION,
            userSession,
            newAccountType
        )
        val cfdRisk = NagaEntityHelper.getText(
            NagaEntityHelper.Companion.TextType.ACCOUNT_TYPE_CFD_RISK_WARNING,
            userSession,
            newAccountType
        )
        // The shouldAcceptCfdRisk result is passed on as isCfdRiskAcceptNeeded; the fund and
        // verify fetches use the same check to decide whether to call the accept repository.
        val cfRiskAccepted: Boolean = userSession.shouldAcceptCfdRisk()
        return KycResultScoreFetchedViewState(
            tradingExperience = newAccountType,
            maxFundAmount = firstTimeDepositAmount,
            reassessmentNeeded = isAvailable,
            showTradingExperienceTitle = isAvailableKycTradingExperience,
            isCfdRiskAcceptNeeded = cfRiskAccepted,
            accessDescriptionResId = text,
            cfdRiskDescriptionResId = cfdRisk,
            userSession = userSession
        )
    }
}
