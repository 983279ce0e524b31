/*
 * Maps a Unit item to a reverse-clicked view state built with true. Any other item makes the cast
 * throw.
 */
package com.seldavel.presenter.features.onboarding

class ReverseClickedToViewState() : (Any) -> OnboardingViewState {
    override fun invoke(it: Any): OnboardingViewState {
        val input = it as Unit
        return OnboardingReverseClickedViewState(true)
    }
}
