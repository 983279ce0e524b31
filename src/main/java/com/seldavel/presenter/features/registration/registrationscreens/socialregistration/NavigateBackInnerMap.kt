/*
 * Maps the Boolean click value to a navigate-back view state that carries the same flag.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class NavigateBackInnerMap : ((Any) -> SocialRegistrationViewState?) {
    override fun invoke(it: Any): SocialRegistrationViewState {
        val isChecked = it as Boolean
        return SocialRegistrationNavigateBackViewState(isChecked)
    }
}
