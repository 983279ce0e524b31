package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Repeats an acceptance change with its second flag set to false.
class SocialRegistrationBindIntentsEmmitAfter17() : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // notUsCitizenAccepted is kept as it was. If the second flag was already false, downstream
        // gets two states with the same values.
        return if (it is SocialRegistrationNotUsCitizenAcceptChangedViewState) Observable.fromIterable(listOf(it,SocialRegistrationNotUsCitizenAcceptChangedViewState(it.notUsCitizenAccepted,false))) else Observable.just(it)
    }
}
