/*
 * Singleton view state that carries no data at all.
 */
package com.seldavel.presenter.features.kyc.kyclevel

object OnboardingUserCategoryEmptyViewState : OnboardingUserCategoryViewState()
