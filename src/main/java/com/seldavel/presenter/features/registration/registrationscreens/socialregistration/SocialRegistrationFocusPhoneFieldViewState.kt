/*
 * Social registration view state holding a flag for whether the phone field should take focus.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationFocusPhoneFieldViewState(
        val focusPhoneField: Boolean
) : SocialRegistrationViewState()
