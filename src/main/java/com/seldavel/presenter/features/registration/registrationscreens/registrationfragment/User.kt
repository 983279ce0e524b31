package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

/**
 * What a social login in the registration flow yields: the state of the screen that follows the
 * login (terminals, complete profile, MFA, ...), as picked by the presenter.
 */
typealias User = RegistrationViewState
