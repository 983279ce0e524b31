/*
 * Maps a Unit item to the register-clicked view state. Any other item makes the cast throw.
 */
package com.seldavel.presenter.features.onboarding

class RegisterClickedToViewState() : (Any) -> OnboardingViewState {
    override fun invoke(it: Any): OnboardingViewState {
        val input = it as Unit
        return OnboardingRegisterClickedViewState
    }
}
