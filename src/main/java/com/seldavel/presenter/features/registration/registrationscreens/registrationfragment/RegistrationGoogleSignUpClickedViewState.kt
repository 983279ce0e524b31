/*
 * Registration view state whose single flag reports a Google sign-up click.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationGoogleSignUpClickedViewState(
    val googleSignUpClicked: Boolean
): RegistrationViewState()
