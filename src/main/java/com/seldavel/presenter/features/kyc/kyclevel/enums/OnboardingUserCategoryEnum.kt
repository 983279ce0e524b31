/*
 * Three onboarding user categories; declaration order sets ordinals, LEVEL_1 being 0.
 */
package com.seldavel.presenter.features.kyc.kyclevel.enums

enum class OnboardingUserCategoryEnum {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3
}
