/*
 * Stateless registration view state asking for navigation to the multi-factor auth screen.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

object RegistrationNavigateToMultiFactorAuthViewState: RegistrationViewState()
