/*
 * Pairs the citizen checkbox value with whether an acceptance is still missing.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class NotUsCitizenPairFunction(private val presenter: SocialRegistrationPresenter) : (Boolean) -> Pair<Boolean, Boolean> {
    /**
     * Elvis binds tighter than &&. For example, required true and accepted false gives (false,
     * true), and having no last state gives (accepted, false).
     */
    override fun invoke(notUsCitizenAccepted: Boolean) = notUsCitizenAccepted to (
            presenter.getLastFullViewState()?.notUsCitizenAcceptRequired ?: false && !notUsCitizenAccepted
            )
}
