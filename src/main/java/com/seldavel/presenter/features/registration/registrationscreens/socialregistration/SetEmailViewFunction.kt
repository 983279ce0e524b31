/*
 * Selects the view's stream of emails used to initialise the email field.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

object SetEmailViewFunction : (SocialRegistrationView) -> Observable<String> {
    override fun invoke(it: SocialRegistrationView) = it.onInitializeSetEmail()
}
