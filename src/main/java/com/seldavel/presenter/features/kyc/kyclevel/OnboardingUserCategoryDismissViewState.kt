/*
 * Partial view state carrying whether the sheet should be dismissed.
 */
package com.seldavel.presenter.features.kyc.kyclevel

class OnboardingUserCategoryDismissViewState(val dismiss: Boolean) : OnboardingUserCategoryViewState()
