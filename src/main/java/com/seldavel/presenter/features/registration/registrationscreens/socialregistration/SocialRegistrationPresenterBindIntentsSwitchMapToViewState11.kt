/*
 * Builds a set-email view state from the value fixed at construction. The argument to invoke is
 * ignored, because the inner lambda's it is that value.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SocialRegistrationPresenterBindIntentsSwitchMapToViewState11(
        private val value: Any,
        private val presenter: SocialRegistrationPresenter
) : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<out Any> = Observable.just(value)
            .flatMap({
                        Observable.just(it as String)
                        .map(SocialRegistrationPresenterBindIntentsOnInitializeSetEmail21(presenter))
                    })
            .map<SocialRegistrationViewState>(::SocialRegistrationSetEmailViewState)
            .onErrorReturn {
                SocialRegistrationErrorViewState(it)
            }
}
