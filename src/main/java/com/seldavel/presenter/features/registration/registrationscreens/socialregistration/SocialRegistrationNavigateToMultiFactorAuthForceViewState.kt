/*
 * A singleton view state with no data, so every use shares one instance.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

object SocialRegistrationNavigateToMultiFactorAuthForceViewState : SocialRegistrationViewState()
