package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

// An error state is followed by one that clears the error.
class SocialRegistrationPresenterBindIntentsEmmitAfter6 : (Any) -> ObservableSource<*> {
    /**
     * Other states pass through as one emission; an error emits itself first, then the cleared
     * state.
     */
    override operator fun invoke(it: Any): ObservableSource<out Any> =
            when (it) {
                is SocialRegistrationErrorViewState -> Observable.fromIterable(listOf(it, SocialRegistrationErrorViewState(null)))
                else -> Observable.just(it)
            }
}
