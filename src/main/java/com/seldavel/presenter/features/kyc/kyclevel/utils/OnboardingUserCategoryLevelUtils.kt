/*
 * Maps each onboarding user category to its Android drawable and string resource IDs for display.
 * Every function is an exhaustive when over the enum with no else branch, so adding a constant
 * breaks compilation until each function gets a matching case.
 */
package com.seldavel.presenter.features.kyc.kyclevel.utils

import com.seldavel.R
import com.seldavel.presenter.features.kyc.kyclevel.enums.OnboardingUserCategoryEnum

object OnboardingUserCategoryLevelUtils {
    /**
     * Return type is inferred as the Int drawable ID; for example, LEVEL_2 yields
     * R.drawable.ic_trader_100.
     */
    fun getDrawableRes(type: OnboardingUserCategoryEnum) =
        when (type) {
            OnboardingUserCategoryEnum.LEVEL_1 -> R.drawable.ic_starter_100
            OnboardingUserCategoryEnum.LEVEL_2 -> R.drawable.ic_trader_100
            OnboardingUserCategoryEnum.LEVEL_3 -> R.drawable.ic_vip_100
        }

    fun getTitleStringRes(level: OnboardingUserCategoryEnum): Int =
        when (level) {
            OnboardingUserCategoryEnum.LEVEL_1 -> R.string.kyc_level_1_title
            OnboardingUserCategoryEnum.LEVEL_2 -> R.string.kyc_level_2_title
            OnboardingUserCategoryEnum.LEVEL_3 -> R.string.kyc_level_3_title
        }

    fun getDescriptionStringRes(level: OnboardingUserCategoryEnum): Int =
        when (level) {
            OnboardingUserCategoryEnum.LEVEL_1 -> R.string.kyc_level_1_description
            OnboardingUserCategoryEnum.LEVEL_2 -> R.string.kyc_level_2_description
            OnboardingUserCategoryEnum.LEVEL_3 -> R.string.kyc_level_3_description
        }

    /**
     * Returns the short description string resource ID for the given level.
     */
    fun getShortTitleWithDescription(level: OnboardingUserCategoryEnum): Int =
        when (level) {
            OnboardingUserCategoryEnum.LEVEL_1 -> R.string.kyc_level_1_short_description
            OnboardingUserCategoryEnum.LEVEL_2 -> R.string.kyc_level_2_short_description
            OnboardingUserCategoryEnum.LEVEL_3 -> R.string.kyc_level_3_short_description
        }
}
