/*
 * Ignores its input and always yields the shared OnboardingFragmentPausedViewState object.
 */
package com.seldavel.presenter.features.onboarding

class OnboardingSwitchMap7Paused<T : Any> : Function1<T, OnboardingViewState> {
    override fun invoke(it: T): OnboardingViewState {
         return OnboardingFragmentPausedViewState
    }
}
