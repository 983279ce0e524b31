/*
 * Stateless function object that returns the given view's back-click stream without transforming
 * it.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

internal object OnBackClicked : (SocialRegistrationView) -> Observable<Boolean> {
    override fun invoke(view: SocialRegistrationView): Observable<Boolean> {
        return view.onBackClicked()
    }
}
