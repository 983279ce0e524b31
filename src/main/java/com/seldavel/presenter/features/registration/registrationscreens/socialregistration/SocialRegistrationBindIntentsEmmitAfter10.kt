package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a country state with a reset of the "not US citizen" acceptance.
class SocialRegistrationBindIntentsEmmitAfter10() : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // The country state goes first and the reset second, so a country change always leaves the
        // acceptance at false. Any other state is emitted once, unchanged.
        return if (it is SocialRegistrationCountryViewState) Observable.fromIterable(listOf(it,SocialRegistrationSetNotUsCitizenAcceptedViewState(false))) else Observable.just(it)
    }
}
