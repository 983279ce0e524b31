package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.jvm.functions.Function1

class CompleteProfilePresenterBindIntentsEmitAfter9 : Function1<CompleteProfileViewState, ObservableSource<CompleteProfileViewState>> {
    override fun invoke(p1: CompleteProfileViewState): ObservableSource<CompleteProfileViewState> {
        return when (p1) {
            // After a phone change, ask the view to focus the phone field
            is CompleteProfilePhoneChangedViewState -> {
                Observable.fromIterable(listOf(p1, CompleteProfileFocusPhoneFieldViewState(true)))
            }
            else ->
                Observable.just(p1)
        }
    }
}
