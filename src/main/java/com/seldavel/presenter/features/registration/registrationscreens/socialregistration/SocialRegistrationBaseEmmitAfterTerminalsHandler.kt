/*
 * Forwards a terminals navigation state to the presenter's navigateToTerminals.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationBaseEmmitAfterTerminalsHandler(
        private val presenter: SocialRegistrationPresenter
) : (Any) -> Unit {

    override operator fun invoke(it: Any) {
        // Any other type throws ClassCastException before navigation starts.
        presenter.navigateToTerminals(it as SocialRegistrationNavigateToTerminalsFragmentViewState)
    }
}
