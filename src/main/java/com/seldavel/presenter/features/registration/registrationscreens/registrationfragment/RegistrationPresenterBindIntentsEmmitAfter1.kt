/*
 * Expands each RegistrationErrorViewState into two ordered emissions: first the error itself, then
 * RegistrationErrorViewState(null). Any other state passes through alone.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class RegistrationPresenterBindIntentsEmmitAfter1: (Any) -> ObservableSource<out Any>{

    // An error state is followed by a cleared error state
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is RegistrationErrorViewState)
            // fromIterable keeps list order, so the null state always comes second.
            Observable.fromIterable(listOf(it, RegistrationErrorViewState(null)))
        else
            Observable.just(it)
    }

}
