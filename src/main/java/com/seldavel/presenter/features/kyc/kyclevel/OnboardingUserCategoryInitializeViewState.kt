/*
 * Partial view state with the trading benefit text resource and category availability.
 */
package com.seldavel.presenter.features.kyc.kyclevel

class OnboardingUserCategoryInitializeViewState(val tradingBenefitText: Int, val userCategoriesAvailable: Boolean, val numOfCategories: Int) : OnboardingUserCategoryViewState()
