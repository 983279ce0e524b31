/*
 * Casts the input to Boolean and maps it through UsCitizenCheckBoxChanged, built with the
 * presenter. The next step expects this mapping to yield a Pair of Booleans.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState12InnerStep1(private val presenter: RegistrationPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Boolean).map(
            UsCitizenCheckBoxChanged(presenter)
        )
    }
}
