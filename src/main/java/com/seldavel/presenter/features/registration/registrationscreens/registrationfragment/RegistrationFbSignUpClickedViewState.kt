/*
 * Registration view state whose single flag reports a fb sign-up click.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationFbSignUpClickedViewState(
    val fbSignUpClicked: Boolean
): RegistrationViewState()
