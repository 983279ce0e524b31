/*
 * Calls the presenter's forced multi-factor auth navigation, which takes no argument.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationBaseEmmitAfterMultiFactorAuthHandler(
        private val presenter: SocialRegistrationPresenter
) : (Any) -> Unit {

    override operator fun invoke(it: Any) {
        // The cast only checks the type; a mismatch throws ClassCastException.
        it as SocialRegistrationNavigateToMultiFactorAuthForceViewState
        presenter.navigateToMultiFactorAuthForce()
    }
}
