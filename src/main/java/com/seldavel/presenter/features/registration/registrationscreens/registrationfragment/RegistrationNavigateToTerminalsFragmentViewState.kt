/*
 * Registration view state for navigating to the terminals fragment, flagging whether to log in
 * automatically.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationNavigateToTerminalsFragmentViewState(
   val shouldAutoLogin: Boolean
): RegistrationViewState()
