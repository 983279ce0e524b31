/*
 * Partial view state holding an error, or null for none.
 */
package com.seldavel.presenter.features.kyc.kyclevel

class OnboardingUserCategoryErrorViewState(val error: Throwable?) : OnboardingUserCategoryViewState()
