/*
 * Error fallback for back navigation that returns an error view state with the throwable, after
 * casting the stored value to Boolean.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class NavigateBackInnerError(private val value: Any) : ((Throwable) -> SocialRegistrationViewState?) {
    override fun invoke(it: Throwable): SocialRegistrationViewState {
        val isChecked = value as Boolean
        return SocialRegistrationErrorViewState(it)
    }
}
