/*
 * Maps a failure in the country-clicked chain to an error view state, but only after the stored
 * value casts to String.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class CountryClickedErrorMapper(private val value: Any?) : (Throwable) -> SocialRegistrationViewState {
    override fun invoke(error: Throwable): SocialRegistrationViewState {
        value as String
        return SocialRegistrationErrorViewState(error)
    }
}
