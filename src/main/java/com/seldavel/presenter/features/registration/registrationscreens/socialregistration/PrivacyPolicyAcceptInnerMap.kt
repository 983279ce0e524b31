/*
 * Maps the Boolean checkbox value to a privacy-policy accept-changed view state that carries the
 * same flag.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

class PrivacyPolicyAcceptInnerMap : ((Any) -> SocialRegistrationViewState?) {
    override fun invoke(it: Any): SocialRegistrationViewState {
        val isChecked = it as Boolean
        return SocialRegistrationPrivacyPolicyAcceptChangedViewState(isChecked)
    }
}
