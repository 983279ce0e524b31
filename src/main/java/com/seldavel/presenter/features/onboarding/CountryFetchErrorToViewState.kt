/*
 * Turns an error raised while fetching the country into an error view state that carries the
 * throwable.
 */
package com.seldavel.presenter.features.onboarding

class CountryFetchErrorToViewState(
    private val value: Any
) : (Throwable) -> OnboardingViewState {
    override fun invoke(it: Throwable): OnboardingViewState {
        val input = value as Unit
        return OnboardingErrorViewState(it)
    }
}
