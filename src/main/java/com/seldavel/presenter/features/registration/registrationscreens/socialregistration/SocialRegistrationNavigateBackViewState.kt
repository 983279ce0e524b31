/*
 * A view state requesting back navigation, with a flag for whether registration was the origin.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationNavigateBackViewState(val navigatedFromRegistration: Boolean) : SocialRegistrationViewState()
