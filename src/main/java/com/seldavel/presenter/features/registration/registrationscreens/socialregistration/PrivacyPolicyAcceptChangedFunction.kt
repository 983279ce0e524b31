/*
 * Selects the view's stream of privacy policy checkbox changes as Boolean values.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

object PrivacyPolicyAcceptChangedFunction : (SocialRegistrationView) -> Observable<Boolean> {
    override fun invoke(it: SocialRegistrationView) = it.onPrivacyPolicyAcceptChanged()
}
