/*
 * Sealed base, so a when over its subtypes can be exhaustive.
 */
package com.seldavel.presenter.features.kyc.kyclevel

sealed class OnboardingUserCategoryViewState
