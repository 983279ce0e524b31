/*
 * A view state carrying a single flag, shouldAutoLogin, named for the terminals screen.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationNavigateToTerminalsFragmentViewState(val shouldAutoLogin: Boolean) : SocialRegistrationViewState()
