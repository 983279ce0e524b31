package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment


/**
 * The consent value becomes the consent state.
 */
class SwitchMapToViewState10InnerStep2 : (Boolean) -> RegistrationViewState {
    override fun invoke(consentChecked: Boolean): RegistrationViewState = RegistrationConsentChangedViewState(consentChecked)
}
