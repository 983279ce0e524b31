/*
 * Partial view state carrying whether the continue button was clicked.
 */
package com.seldavel.presenter.features.kyc.kyclevel

class OnboardingUserCategoryContinueClickedViewState(val continueClicked: Boolean) : OnboardingUserCategoryViewState()
