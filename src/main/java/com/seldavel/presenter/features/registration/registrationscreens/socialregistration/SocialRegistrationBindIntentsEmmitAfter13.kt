package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a returned phone code with a state that drops the phone field focus.
class SocialRegistrationBindIntentsEmmitAfter13() : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // The phone code state goes first and the focus change second, so the field ends up
        // unfocused. Any other state is emitted once, unchanged.
        return if (it is SocialRegistrationPhoneCodeReturnedViewState) Observable.fromIterable(listOf(it,SocialRegistrationFocusPhoneFieldViewState(false))) else Observable.just(it)
    }
}
