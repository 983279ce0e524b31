/*
 * Registration view state reporting whether the consent checkbox is now checked.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationConsentChangedViewState(
    val isConsentChecked: Boolean
): RegistrationViewState()
