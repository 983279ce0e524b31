/*
 * Selects the view's stream of phone country clicks, whose items are Strings.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

object PhoneCountryClickedFunction : (SocialRegistrationView) -> Observable<String> {
    override fun invoke(it: SocialRegistrationView) = it.onPhoneCountryClicked()
}
