/*
 * Maps a Unit item to the login-clicked view state. Any other item makes the cast throw.
 */
package com.seldavel.presenter.features.onboarding

class LoginClickedToViewState() : (Any) -> OnboardingViewState {
    override fun invoke(it: Any): OnboardingViewState {
        val input = it as Unit
        return OnboardingLoginClickedViewState
    }
}
