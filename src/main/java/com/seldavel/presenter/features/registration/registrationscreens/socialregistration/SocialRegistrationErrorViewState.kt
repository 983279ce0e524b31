/*
 * Social registration view state carrying an error; the Throwable may be null.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class SocialRegistrationErrorViewState(
        val error: Throwable?
) : SocialRegistrationViewState()
