package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.jvm.functions.Function1

class CompleteProfilePresenterBindIntentsEmitAfter18 : Function1<CompleteProfileViewState, ObservableSource<CompleteProfileViewState>> {
    override fun invoke(p1: CompleteProfileViewState): ObservableSource<CompleteProfileViewState> {
        return when (p1) {
            // Follow the state with its cleared value so it is shown only once
            is CompleteProfileErrorViewState -> {
                Observable.fromIterable(listOf(p1, CompleteProfileErrorViewState(null)))
            }
            else ->
                Observable.just(p1)
        }
    }
}
