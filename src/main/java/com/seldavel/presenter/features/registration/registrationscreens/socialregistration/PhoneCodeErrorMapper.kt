/*
 * Maps a failure in the phone-code chain to an error view state, first casting the stored value to
 * Pair.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class PhoneCodeErrorMapper(private val value: Any?) : (Throwable) -> SocialRegistrationViewState {
    override fun invoke(error: Throwable): SocialRegistrationViewState {
        value as Pair<*, *>
        return SocialRegistrationErrorViewState(error)
    }
}
