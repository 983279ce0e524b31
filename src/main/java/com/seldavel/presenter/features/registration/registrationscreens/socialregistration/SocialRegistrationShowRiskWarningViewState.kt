/*
 * Carries the flag telling the social registration screen whether to show the risk warning.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationShowRiskWarningViewState(
    val showRiskWarning: Boolean
) : SocialRegistrationViewState()
