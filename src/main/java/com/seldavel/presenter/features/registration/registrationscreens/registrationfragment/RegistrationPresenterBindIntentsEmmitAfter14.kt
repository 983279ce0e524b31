/*
 * Each RegistrationErrorViewState becomes two emissions, itself and then
 * RegistrationErrorViewState(null). All other states pass through as one item.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class RegistrationPresenterBindIntentsEmmitAfter14: (Any) -> ObservableSource<out Any>{

    // An error state is followed by a cleared error state
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is RegistrationErrorViewState)
            // Because fromIterable preserves order, the null-error state is always emitted last.
            Observable.fromIterable(listOf(it, RegistrationErrorViewState(null)))
        else
            Observable.just(it)
    }

}
