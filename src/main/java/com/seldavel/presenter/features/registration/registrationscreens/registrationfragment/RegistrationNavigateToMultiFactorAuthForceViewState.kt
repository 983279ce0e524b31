/*
 * Stateless registration view state asking for navigation to the forced multi-factor auth screen.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

object RegistrationNavigateToMultiFactorAuthForceViewState: RegistrationViewState()
