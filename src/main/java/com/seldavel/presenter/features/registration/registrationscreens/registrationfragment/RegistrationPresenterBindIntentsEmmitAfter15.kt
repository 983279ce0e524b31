/*
 * Doubles a RegistrationErrorViewState into the error and a following
 * RegistrationErrorViewState(null). Any other state is passed along alone.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class RegistrationPresenterBindIntentsEmmitAfter15: (Any) -> ObservableSource<out Any>{

    // An error state is followed by a cleared error state
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is RegistrationErrorViewState)
            // The list order fixes emission order, so the cleared error always comes after the
            // original one.
            Observable.fromIterable(listOf(it, RegistrationErrorViewState(null)))
        else
            Observable.just(it)
    }

}
