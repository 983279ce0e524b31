package com.seldavel.presenter.features.kyc.kyclevel

/**
 * Container class holding the view state.
 */
data class OnboardingUserCategoryFullViewState(
        val error: Throwable? = null,
        val continueClicked: Boolean = false,
        val dismiss: Boolean = false,
        val tradingBenefitText: Int = 0,
        val userCategoriesAvailable: Boolean = false,
        val numOfCategories: Int = 0)
