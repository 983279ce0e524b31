/*
 * Adds read-only checks to UserSession that decide which features, dialogs and account flows apply
 * to the current user. They read status, KYC scores, country, broker and server ids and
 * configuration, and several also ask NagaEntityHelper whether a functionality is available. None
 * of them change the session, so they can be called in any order.
 */
package com.seldavel.presenter.extensions

import com.seldavel.BuildConfig
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.data.utils.CountryUtil
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality

fun UserSession.isAutocopyAllowed(): Boolean {
    return brokerId == 24L && isLive
}

/**
 * Server kind depends only on whether broker_server_id is in the build-time id lists, and an id in
 * neither list makes both checks false.
 */
val UserSession.isMt4Server: Boolean
    get() = BuildConfig.MT4_SERVER_IDS.contains(broker_server_id)
val UserSession.isMt5Server: Boolean
    get() = BuildConfig.MT5_SERVER_IDS.contains(broker_server_id)

/**
 * True while the status is none of approved, waiting CY or pending, and the session isn't a demo
 * without a live account.
 */
fun UserSession.shouldVerify(): Boolean =
    stateEnum != UserStatusEnum.APPROVED &&
            stateEnum != UserStatusEnum.WAITING_CY &&
            !isDemoWithoutLive && stateEnum != UserStatusEnum.PENDING

fun UserSession.shouldShowVerifyToAutocopyDialog(): Boolean {
    // Without an explicit flag, autocopy is derived from the KYC suitability score
    val hasAutocopy = if (hasAutocopy == null) KYCAccountSpecificationType.getTypeFromScore(
        suitabilityScore ?: 0.0,
        lastKycDate
    ) == KYCAccountSpecificationType.ADVANCED
    else hasAutocopy
    // Prompt only when autocopy applies, either explicitly or through an advanced score, but the
    // verification status doesn't yet allow it.
    return hasAutocopy == true && !NagaEntityHelper.isAutocopyAvailableBasedOnVerificationStatus(
        this
    )
}

/**
 * Requires the reassessment flag, the feature being available, and the time DateUtils derives from
 * lastKycDate and 15 lying in the past.
 */
fun UserSession.shouldStartReassessment(): Boolean =
    isReAssessmentAvailable && NagaEntityHelper.isAvailable(
        NagaFunctionality.REASSESSMENT,
        this
    ) && DateUtils.getRelativeDayFromDate(
        DateUtils.getDateForKYCForm(lastKycDate).time,
        15
    ) < System.currentTimeMillis()

fun UserSession.isRegularAccount() : Boolean {
    return !this.isAdminOrNagaAccount && !this.isPrivateAccount
}

val UserSession.isLeadRestricted: Boolean
    get() {
        if (this.configuration != null) {
            return this.configuration?.isLeadRestricted == true
        } else {
            return false
        }
    }


/**
 * @param userId id of a user to check visibility.
 * @return true if corresponding is accessable to this session .
 */
fun UserSession.canSeeUser(userId:Long) : Boolean {
    if(this.userId == userId) {
        return true
    }
    // A null or empty visible list places no restriction; otherwise only the listed ids are
    // visible.
    if(this.configuration?.visibleUserIds != null) {
        val visibleUserIds = ArrayList<Long>()
        this.configuration?.visibleUserIds?.forEach {realmLong-> visibleUserIds.add(realmLong.`val`)  }
        if(visibleUserIds.isEmpty()) {
            return true
        }
        return visibleUserIds.contains(userId)
    } else {
        return true
    }
}

fun UserSession.shouldAcceptCfdRisk(): Boolean {
    // Only an explicit false counts; null or true skips the checks and returns false.
    val acceptRisk = kycBeginnerRiskAccepted != null && !kycBeginnerRiskAccepted!!

    if (acceptRisk) {
        // The score is scaled by 100 and the bounds are inclusive, so 0.10 gives 10.0 and passes,
        // while 0.25 gives 25.0 and fails.
        val score: Double = knowledgeAndExperienceScore * 100

        val scoreCheck = score >= 7.6 && score <= 20.9

        val statementAvailable =
            NagaEntityHelper.isAvailable(NagaFunctionality.CFD_RISK_WARNING, this)

        val experience = KYCAccountSpecificationType.getByValue(tradeExperience)

        val isNotBeginner =
            experience != KYCAccountSpecificationType.BEGINNER

        return scoreCheck && statementAvailable && isNotBeginner
    }

    return false
}

val UserSession.isBeginnerOrShouldAcceptCfdRisk: Boolean
    get() = KYCAccountSpecificationType.getByValue(tradeExperience) ==
            KYCAccountSpecificationType.BEGINNER ||
            shouldAcceptCfdRisk()

fun UserSession.getAllowedAccountAssetTypes(): List<TerminalInstrumentTypeEnum> {
    // Each entry is mapped through its string form, and a missing configuration or list gives an
    // empty list.
    return configuration?.assetTypesAvailable?.map {
        TerminalInstrumentTypeEnum.getByValue(it.toString())
    } ?: emptyList()
}

fun UserSession.cySecMigrationAcceptanceRequired(): Boolean {
    // A null source gives false, and only an explicit false termsAccepted qualifies.
    return userSource?.startsWith("CPX_") == true && termsAccepted == false
}

fun UserSession.isFromSpain() : Boolean {
    if(CountryUtil.isSpain(country) || CountryUtil.isSpain(ipCountry)) {
        return true
    }
    return false
}

fun UserSession.isFromHungary() : Boolean {
    if(CountryUtil.isHungary(country) || CountryUtil.isHungary(ipCountry)) {
        return true
    }
    return false
}
