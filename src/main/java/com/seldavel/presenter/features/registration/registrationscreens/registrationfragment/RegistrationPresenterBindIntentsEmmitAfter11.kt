/*
 * Splits a RegistrationErrorViewState into two emissions: the error, then
 * RegistrationErrorViewState(null). Every other state is wrapped alone.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class RegistrationPresenterBindIntentsEmmitAfter11: (Any) -> ObservableSource<out Any>{

    // An error state is followed by a cleared error state
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is RegistrationErrorViewState)
            // List order is emission order, so the cleared state always follows the original
            // error.
            Observable.fromIterable(listOf(it, RegistrationErrorViewState(null)))
        else
            Observable.just(it)
    }

}
