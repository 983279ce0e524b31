/*
 * Ignores its input and always yields OnboardingSkipClickedViewState with the flag true.
 */
package com.seldavel.presenter.features.onboarding

class OnboardingSwitchMap5SkipClicked<T : Any> : Function1<T, OnboardingViewState> {
    override fun invoke(it: T): OnboardingViewState {
         return OnboardingSkipClickedViewState(true)
    }
}
