/*
 * Maps each KYC account specification type to its capability flags and to the Android icon, name,
 * color and text resources that the account-type screens show, plus one mapping from account-type
 * feature to label. Every function is a stateless when-lookup on a single enum argument, so calls
 * can happen in any order. Resource lookups with no entry for a type return 0, meaning no
 * resource, while the disclaimer color and background fall back to orange.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes.utils

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.presenter.features.kyc.kycaccounttypes.enums.KycAccountTypeFeatureEnum

object KycAccountTypeUtils {

    /**
     * True only for INTERMEDIATE, PRE_ADVANCED and ADVANCED; BEGINNER, ELEMENTARY and any other
     * type get false.
     */
    fun getCanAutocopy(type: KYCAccountSpecificationType): Boolean {
        return when (type) {
            KYCAccountSpecificationType.INTERMEDIATE,
            KYCAccountSpecificationType.PRE_ADVANCED,
            KYCAccountSpecificationType.ADVANCED -> true

            else -> false
        }
    }

    /**
     * Only BEGINNER is denied here, so ELEMENTARY, for example, returns true here while
     * getCanAutocopy returns false for it.
     */
    fun getCanTradeCfd(type: KYCAccountSpecificationType): Boolean {
        return when (type) {
            KYCAccountSpecificationType.BEGINNER -> false
            else -> true
        }
    }

    /**
     * The 64, 108 and 27 icon lookups share one pattern: a type without a branch returns 0, which
     * callers must handle before passing it to anything that expects a real drawable.
     */
    @DrawableRes
    fun getDrawableRes64(type: KYCAccountSpecificationType): Int {
        return when (type) {
            KYCAccountSpecificationType.INTERMEDIATE -> R.drawable.ic_account_intermediate_64
            KYCAccountSpecificationType.PRE_ADVANCED -> R.drawable.ic_account_preadvanced_64
            KYCAccountSpecificationType.ADVANCED -> R.drawable.ic_account_advanced_64
            KYCAccountSpecificationType.BEGINNER -> R.drawable.ic_account_beginner_64
            KYCAccountSpecificationType.ELEMENTARY -> R.drawable.ic_account_elementary_64
            else -> 0
        }
    }

    @DrawableRes
    fun getDrawableRes108(type: KYCAccountSpecificationType): Int {
        return when (type) {
            KYCAccountSpecificationType.INTERMEDIATE -> R.drawable.ic_account_intermediate_108
            KYCAccountSpecificationType.PRE_ADVANCED -> R.drawable.ic_account_preadvanced_108
            KYCAccountSpecificationType.ADVANCED -> R.drawable.ic_account_advanced_108
            KYCAccountSpecificationType.BEGINNER -> R.drawable.ic_account_beginner_108
            KYCAccountSpecificationType.ELEMENTARY -> R.drawable.ic_account_elementary_108
            else -> 0
        }
    }

    /**
     * Unlike the 64 and 108 sets, ADVANCED has no branch here, so getDrawableRes27(ADVANCED)
     * returns 0.
     */
    @DrawableRes
    fun getDrawableRes27(type: KYCAccountSpecificationType): Int {
        return when (type) {
            KYCAccountSpecificationType.INTERMEDIATE -> R.drawable.ic_account_intermediate_27
            KYCAccountSpecificationType.PRE_ADVANCED -> R.drawable.ic_account_preadvanced_27
            KYCAccountSpecificationType.BEGINNER -> R.drawable.ic_account_beginner_27
            KYCAccountSpecificationType.ELEMENTARY -> R.drawable.ic_account_elementary_27
            else -> 0
        }
    }

    @StringRes
    fun getNameStringRes(type: KYCAccountSpecificationType): Int {
        return when (type) {
            KYCAccountSpecificationType.INTERMEDIATE -> R.string.intermediate
            KYCAccountSpecificationType.PRE_ADVANCED -> R.string.pre_advanced
            KYCAccountSpecificationType.ADVANCED -> R.string.advanced
            KYCAccountSpecificationType.BEGINNER -> R.string.beginner_account
            KYCAccountSpecificationType.ELEMENTARY -> R.string.elementary_account
            else -> 0
        }
    }

    /**
     * Differs from getNameStringRes only for BEGINNER and ELEMENTARY, which get the shorter
     * strings; the other three reuse the same resource.
     */
    @StringRes
    fun getShortNameStringRes(type: KYCAccountSpecificationType): Int {
        return when (type) {
            KYCAccountSpecificationType.INTERMEDIATE -> R.string.intermediate
            KYCAccountSpecificationType.PRE_ADVANCED -> R.string.pre_advanced
            KYCAccountSpecificationType.ADVANCED -> R.string.advanced
            KYCAccountSpecificationType.BEGINNER -> R.string.beginner
            KYCAccountSpecificationType.ELEMENTARY -> R.string.elementary
            else -> 0
        }
    }

    /**
     * Uses the same grouping as getDisclaimerBackground (blue for INTERMEDIATE and PRE_ADVANCED,
     * green for ADVANCED, orange otherwise), so a change to one must be mirrored in the other for
     * text and background to match.
     */
    @ColorRes
    fun getDisclaimerTextColor(type: KYCAccountSpecificationType): Int {
        return when (type) {
            KYCAccountSpecificationType.INTERMEDIATE,
            KYCAccountSpecificationType.PRE_ADVANCED -> R.color.base_blue
            KYCAccountSpecificationType.ADVANCED -> R.color.base_green
            else -> R.color.base_orange
        }
    }

    @DrawableRes
    fun getDisclaimerBackground(type: KYCAccountSpecificationType): Int {
        return when (type) {
            KYCAccountSpecificationType.INTERMEDIATE,
            KYCAccountSpecificationType.PRE_ADVANCED -> R.drawable.background_transparent_blue_rad_8
            KYCAccountSpecificationType.ADVANCED -> R.drawable.background_transparent_green_rad_8
            else -> R.drawable.background_transparent_orange_rad_8
        }
    }

    /**
     * Returns a banner description string; ADVANCED and any other unlisted type return 0, so only
     * the four lower types have banner text.
     */
    @StringRes
    fun getReassessmentBannerTitle(type: KYCAccountSpecificationType): Int {
        return when (type) {
            KYCAccountSpecificationType.INTERMEDIATE,
            KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_banner_description_intermediate

            KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_banner_description_beginner
            KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_banner_description_elementary
            else -> 0
        }
    }

    /**
     * There is no else branch, so this when must stay exhaustive: adding a
     * KycAccountTypeFeatureEnum value will not compile until a label is added here.
     */
    @StringRes
    fun getAccountTypeFeatureLabel(type: KycAccountTypeFeatureEnum): Int {
        return when (type) {
            KycAccountTypeFeatureEnum.INVEST_IN_REAL_STOCK -> R.string.kyc_invest_in_real_stocks
            KycAccountTypeFeatureEnum.TRADE_CFD -> R.string.kyc_trade_cfd
            KycAccountTypeFeatureEnum.CAN_TRADE_WITH_REAL_MONEY -> R.string.kyc_can_trade_with_real_money
            KycAccountTypeFeatureEnum.CAN_AUTOCOPY -> R.string.kyc_can_autocopy
            KycAccountTypeFeatureEnum.MAX_RISK_SCORE -> R.string.kyc_max_risk_score
        }
    }
}
