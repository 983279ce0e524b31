/*
 * Registration view state reporting separately whether the password and the email are valid.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationPasswordValidationViewState(
    val passwordValid: Boolean,
    val emailValid: Boolean
): RegistrationViewState()
