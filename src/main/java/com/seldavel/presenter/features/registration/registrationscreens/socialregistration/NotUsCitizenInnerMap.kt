/*
 * Unpacks a Pair into the not-US-citizen flag, taken from first, and the privacy-policy flag,
 * taken from second, so Pair(true, false) gives a state with (true, false); a non-Pair or
 * non-Boolean element throws ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import kotlin.Pair

class NotUsCitizenInnerMap : ((Any) -> SocialRegistrationViewState?) {
    override fun invoke(it: Any): SocialRegistrationViewState {
        val lastValues = it as Pair<*, *>
        val entrySocialRegistrationNotUsCitizenChecked = lastValues.first as Boolean
        val privacyPolicyChecked = lastValues.second as Boolean

        return SocialRegistrationNotUsCitizenAcceptChangedViewState(entrySocialRegistrationNotUsCitizenChecked, privacyPolicyChecked)
    }
}
