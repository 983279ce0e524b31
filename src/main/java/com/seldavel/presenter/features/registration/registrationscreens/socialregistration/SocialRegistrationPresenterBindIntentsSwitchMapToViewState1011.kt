/*
 * Re-emits its input as one Boolean item; a non-Boolean input makes the cast throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SocialRegistrationPresenterBindIntentsSwitchMapToViewState1011 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<out Any> = Observable.just(it as Boolean)
}
