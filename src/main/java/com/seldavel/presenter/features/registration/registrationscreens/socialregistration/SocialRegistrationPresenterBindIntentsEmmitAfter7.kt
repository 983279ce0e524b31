/*
 * Turns each value into a small Observable: a country state becomes two items, and every other
 * value becomes a single item.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

// A country change is followed by resetting the not-US-citizen acceptance.
class SocialRegistrationPresenterBindIntentsEmmitAfter7 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<out Any> =
            if (it is SocialRegistrationCountryViewState) {
                // fromIterable keeps list order, so the reset always follows the country state.
                Observable.fromIterable(listOf(it, SocialRegistrationSetNotUsCitizenAcceptedViewState(false)))
            } else {
                Observable.just(it)
            }
}
