/*
 * Maps any Unit to a SocialRegistrationShowRiskWarningViewState built with true; the input itself
 * plays no part.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SwitchMapToViewState3_1_2 : (Unit) -> SocialRegistrationViewState {
    override fun invoke(unit: Unit): SocialRegistrationViewState = SocialRegistrationShowRiskWarningViewState(true)
}
