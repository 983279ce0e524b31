/*
 * Stateless function object that returns the view's onConsentChanges stream of Booleans unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

internal object OnConsentChanged : (SocialRegistrationView) -> Observable<Boolean> {
    override fun invoke(view: SocialRegistrationView): Observable<Boolean> {
        return view.onConsentChanges()
    }
}
