/*
 * Navigates from the onboarding screen to the login screen through the presenter's fragment nav
 * controller.
 */
package com.seldavel.presenter.features.onboarding

class NavigateToLoginConsumer(
    private val presenter: OnboardingPresenter
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // The item must be a login-clicked view state, or this cast throws.
        val viewState = value as OnboardingLoginClickedViewState
        presenter.navigator.fragmentNavController().navigate(
            OnboardingFragmentDirections.actionOnboardingFragmentToLoginFragment()
        )
    }
}
