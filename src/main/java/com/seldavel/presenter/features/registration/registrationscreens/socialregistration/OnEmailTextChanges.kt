/*
 * Stateless function object that returns the view's email text-change stream of Strings unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

internal object OnEmailTextChanges : (SocialRegistrationView) -> Observable<String> {
    override fun invoke(view: SocialRegistrationView): Observable<String> {
        return view.emailTextChanges()
    }
}
