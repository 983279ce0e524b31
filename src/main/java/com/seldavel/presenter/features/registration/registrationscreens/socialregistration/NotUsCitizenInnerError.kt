/*
 * Error fallback for the not-US-citizen stream that returns an error view state, after casting the
 * stored value to Boolean.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class NotUsCitizenInnerError(private val value: Any) : ((Throwable) -> SocialRegistrationViewState?) {
    override fun invoke(it: Throwable): SocialRegistrationViewState {
        val isChecked = value as Boolean
        return SocialRegistrationErrorViewState(it)
    }
}
