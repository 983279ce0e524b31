/*
 * Selects the view's stream of US citizen checkbox changes as Boolean values.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

object UsCitizenCheckBoxChangedFunction : (SocialRegistrationView) -> Observable<Boolean> {
    override fun invoke(it: SocialRegistrationView) = it.onUsCitizenCheckBoxChanged()
}
