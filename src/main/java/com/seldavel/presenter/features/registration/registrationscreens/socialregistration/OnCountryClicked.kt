/*
 * Stateless function object that returns the view's country-click stream of Strings unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

internal object OnCountryClicked : (SocialRegistrationView) -> Observable<String> {
    override fun invoke(view: SocialRegistrationView): Observable<String> {
        return view.onCountryClicked()
    }
}
