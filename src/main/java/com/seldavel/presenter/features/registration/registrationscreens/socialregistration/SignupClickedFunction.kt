/*
 * Selects the view's stream of signup clicks. Each click is emitted as Unit.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

object SignupClickedFunction : (SocialRegistrationView) -> Observable<Unit> {
    override fun invoke(it: SocialRegistrationView) = it.onSignupClicked()
}
