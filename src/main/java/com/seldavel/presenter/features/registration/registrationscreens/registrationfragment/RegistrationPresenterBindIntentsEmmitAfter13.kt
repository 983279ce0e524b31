package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class RegistrationPresenterBindIntentsEmmitAfter13: (Any) -> ObservableSource<out Any>{

    // A returned phone code is followed by removing focus from the phone field
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is RegistrationPhoneCodeReturnedViewState)
            // The returned code goes out first, then the unfocus state. Other inputs pass through
            // unchanged.
            Observable.fromIterable(listOf(it, RegistrationFocusPhoneFieldViewState(false)))
        else
            Observable.just(it)
    }

}
