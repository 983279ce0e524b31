/*
 * Passes the phone-code-returned view state through unchanged, cast down to the base
 * SocialRegistrationViewState type.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class PhoneCodeViewStateMapper() : (Any?) -> SocialRegistrationViewState {
    override fun invoke(input: Any?): SocialRegistrationViewState {
        return input as SocialRegistrationPhoneCodeReturnedViewState
    }
}
