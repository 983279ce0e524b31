/*
 * Ignores its input and always yields the shared OnboardingFragmentResumedViewState object.
 */
package com.seldavel.presenter.features.onboarding

class OnboardingSwitchMap6Resumed<T : Any> : Function1<T, OnboardingViewState> {
    override fun invoke(it: T): OnboardingViewState {
         return OnboardingFragmentResumedViewState
    }
}
