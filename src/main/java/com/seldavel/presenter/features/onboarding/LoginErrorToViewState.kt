/*
 * Turns an error in the login flow into an error view state that carries the throwable.
 */
package com.seldavel.presenter.features.onboarding

class LoginErrorToViewState(
    private val value: Any
) : (Throwable) -> OnboardingViewState {
    override fun invoke(it: Throwable): OnboardingViewState {
        val input = value as Unit
        return OnboardingErrorViewState(it)
    }
}
