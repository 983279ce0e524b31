/*
 * Emits a RegistrationErrorViewState followed by RegistrationErrorViewState(null). Non-error
 * states come back as a single-item source.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class RegistrationPresenterBindIntentsEmmitAfter12: (Any) -> ObservableSource<out Any>{

    // An error state is followed by a cleared error state
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is RegistrationErrorViewState)
            // fromIterable emits in list order, so the error always precedes its cleared form.
            Observable.fromIterable(listOf(it, RegistrationErrorViewState(null)))
        else
            Observable.just(it)
    }

}
