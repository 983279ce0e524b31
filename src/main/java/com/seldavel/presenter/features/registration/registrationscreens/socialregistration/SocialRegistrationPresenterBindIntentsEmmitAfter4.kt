package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

// A risk warning state is followed by one that hides the warning again.
class SocialRegistrationPresenterBindIntentsEmmitAfter4 : (Any) -> ObservableSource<*> {
    /**
     * Every other state passes through unchanged; a warning state becomes two emissions, the
     * original first.
     */
    override operator fun invoke(it: Any): ObservableSource<out Any> =
            if (it is SocialRegistrationShowRiskWarningViewState) {
                Observable.fromIterable(listOf(it, SocialRegistrationShowRiskWarningViewState(false)))
            } else {
                Observable.just(it)
            }
}
