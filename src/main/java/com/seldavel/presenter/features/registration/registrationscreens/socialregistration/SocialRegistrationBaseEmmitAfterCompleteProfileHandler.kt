/*
 * Forwards a complete-profile navigation state to the presenter's navigateToCompleteProfile.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationBaseEmmitAfterCompleteProfileHandler(
        private val presenter: SocialRegistrationPresenter
) : (Any) -> Unit {

    override operator fun invoke(it: Any) {
        // Any other type throws ClassCastException; the paired Action checks the type first.
        presenter.navigateToCompleteProfile(it as SocialRegistrationNavigateToCompleteProfileViewState)
    }
}
